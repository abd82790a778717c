/*
 * Repeats a call to one of two ComposeScreens functions from stored arguments when i runs. Kind 0
 * calls PrimaryButton with text and onClick, and any other kind calls InstructionStep with text,
 * description and imageRes. Each call sets the lowest bit of changed before R.b_2.x.
 */
package i3;

import app.compose.ComposeScreens;

/** Restarts of ComposeScreens.PrimaryButton (kind 0) and ComposeScreens.InstructionStep (kind 2). */
public final class a_2 implements l7.e_2 {
    private final String text;
    private final String description;
    private final l7.a_2 onClick;
    private final int imageRes;
    private final int changed;
    private final int kind;

    public a_2(String text, l7.a_2 onClick, int changed) {
        // The button form always uses kind 0, with no description and imageRes 0.
        this(text, null, onClick, 0, changed, 0);
    }

    public a_2(String number, String description, int imageRes, int changed, int kind) {
        // number goes into text and reaches InstructionStep as its first argument.
        this(number, description, null, imageRes, changed, kind);
    }

    private a_2(String text, String description, l7.a_2 onClick, int imageRes, int changed, int kind) {
        this.text = text;
        this.description = description;
        this.onClick = onClick;
        this.imageRes = imageRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind == 0) {
            ComposeScreens.PrimaryButton(text, onClick, (R.o_2) composer, R.b_2.x(changed | 1));
        } else {
            ComposeScreens.InstructionStep(text, description, imageRes, (R.o_2) composer, R.b_2.x(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
