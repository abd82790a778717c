// Stand-in for androidx.compose.ui.platform DelegatingSoftwareKeyboardController: hides the soft keyboard of its view.
package D0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y0_2 implements g1_2 {
    final View view;

    public y0_2(View view) {
        this.view = view;
    }

    /** hide */
    @Override
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
