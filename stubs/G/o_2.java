// Stand-in for Compose BasicTextField: an EditText kept across passes that shows the value and calls onValueChange on typing.
package G;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;

public final class o_2 {
    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, ...) */
    public static void a(String value, l7.c_2 onValueChange, d0.p_2 modifier, boolean readOnly, N0.K_2 textStyle,
            Object keyboardOptions, Object keyboardActions, int singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, R.o_2 composer, int changed) {
        // keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation,
        // onTextLayout, interactionSource and cursorBrush are all ignored here.
        composer.open(-454732590, null);
        Object slot = composer.H();
        Field field;
        if (slot instanceof Field) {
            field = widgets.WidgetSupport.detach((Field) slot);
        } else {
            field = new Field(composer);
            composer.d0(field);
        }
        field.onValueChange = onValueChange;
        // readOnly disables the view, so its text can be neither focused nor selected, whereas a
        // read-only field in the library still allows selection.
        field.setEnabled(!readOnly);
        if (!value.equals(field.getText().toString())) {
            field.updating = true;
            field.setText(value);
            field.setSelection(value.length());
            field.updating = false;
        }
        if (textStyle != null && textStyle.a != null) {
            if (widgets.WidgetSupport.specified(textStyle.a.a)) {
                field.setTextColor(widgets.WidgetSupport.argb(textStyle.a.a));
            }
            float size = Z0.o_2.sp(textStyle.a.c);
            if (!Float.isNaN(size)) {
                field.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
        }
        composer.emit(field, modifier);
        composer.close();
    }

    static final class Field extends EditText implements TextWatcher {
        volatile l7.c_2 onValueChange;
        boolean updating;

        Field(R.o_2 composer) {
            super(composer.context());
            setBackground(null);
            setPadding(0, 0, 0, 0);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating) {
                onValueChange.a(s.toString());
            }
        }
    }
}
