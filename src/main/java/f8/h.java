/*
 * Keeps the arguments of one ComposeScreens.UrlInputField call and repeats that call when i runs.
 * It passes the composer it is given, and changed with its lowest bit set, through R.b_2.x; with
 * changed 6 the value handed on is 7.
 */
package f8;

import app.compose.ComposeScreens;

/** Restart of ComposeScreens.UrlInputField. */
public final class h implements l7.e_2 {
    private final String url;
    private final l7.c_2 onUrlChange;
    private final l7.a_2 onClearClick;
    private final l7.a_2 onPasteClick;
    private final int changed;

    public h(String url, l7.c_2 onUrlChange, l7.a_2 onClearClick, l7.a_2 onPasteClick, int changed) {
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.onClearClick = onClearClick;
        this.onPasteClick = onPasteClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ComposeScreens.UrlInputField(url, onUrlChange, onClearClick, onPasteClick, (R.o_2) composer, R.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
