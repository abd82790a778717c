package app.compose;

public final class LabelContent implements l7.e_2 {
    public final String text;
    public final boolean bold;
    public final String description;
    public final boolean enabled;
    public final d0.p_2 modifier;

    /**
     * text and description are both Strings, and bold and enabled are both booleans, so a swap
     * compiles silently. MediaPreview takes them in this order.
     */
    public LabelContent(String text, boolean bold, String description, boolean enabled, d0.p_2 modifier, int changed) {
        this.text = text;
        this.bold = bold;
        this.description = description;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override // l7.e_2
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ComposeScreens.MediaPreview(this.text, this.bold, this.description, this.enabled, this.modifier, composer, R.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}
