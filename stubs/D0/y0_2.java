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

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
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
