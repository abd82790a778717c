/*
 * Runs one of two side effects chosen by kind. target is cast to whatever that kind needs.
 */
package B3;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;

/**
 * Kind 13: the browser's back while its page has history, going back in the WebView the state
 * holds. Kind 15: the viewer's side effect, giving the window a black status bar.
 */
public final class e_2 implements l7.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            // target is read as an R.X_2 whose value is a WebView. The value is read again on each
            // call, so a WebView that has since been replaced is the one that goes back.
            case 13:
                ((WebView) ((R.X_2) target).getValue()).goBack();
                break;
            // Every kind except 13 takes this path. target must then be a View whose context is an
            // Activity, or the cast fails.
            default:
                ((Activity) ((View) target).getContext()).getWindow().setStatusBarColor(Color.BLACK);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
