// Stand-in for Material 3 Text: a TextView; an AnnotatedString's links become spans a tap runs.
package O;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class P0_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style) */
    public static void b(String text, d0.p_2 modifier, long color, long fontSize, R0.j_2 fontWeight, long letterSpacing,
            Y0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.K_2 style,
            R.o_2 composer, int changed, int changed1, int defaults) {
        composer.emit(view(composer, text, color, fontSize, fontWeight, textAlign, maxLines, style), modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style) */
    public static void c(N0.g_2 text, d0.p_2 modifier, long color, long fontSize, long letterSpacing, Y0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, N0.K_2 style, R.o_2 composer, int changed) {
        SpannableString spannable = new SpannableString(text.a);
        for (N0.g_2.Range range : text.b) {
            N0.l_2 link = range.link;
            N0.C_2 linkStyle = link.b != null ? link.b.a : null;
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    link.c.launchBrowser(link);
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    if (linkStyle != null && widgets.WidgetSupport.specified(linkStyle.a)) {
                        paint.setColor(widgets.WidgetSupport.argb(linkStyle.a));
                    }
                    paint.setUnderlineText(linkStyle != null && linkStyle.f != null);
                }
            }, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextView view = view(composer, "", color, fontSize, null, textAlign, maxLines, style);
        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        composer.emit(view, modifier);
    }

    static TextView view(R.o_2 composer, String text, long color, long fontSize, R0.j_2 fontWeight, Y0.k_2 textAlign,
            int maxLines, N0.K_2 style) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        N0.C_2 span = style != null ? style.a : null;
        if (!widgets.WidgetSupport.specified(color) && span != null) {
            color = span.b != null ? k0.n_2.d(span.b.a.colors()[0] & 0xffffffffL) : span.a;
        }
        view.setTextColor(widgets.WidgetSupport.specified(color) ? widgets.WidgetSupport.argb(color) : 0xFF000000);
        float size = Z0.o_2.sp(fontSize);
        if (Float.isNaN(size) && span != null) {
            size = Z0.o_2.sp(span.c);
        }
        if (!Float.isNaN(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        if (fontWeight == null && span != null) {
            fontWeight = span.d;
        }
        if (fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        return view;
    }
}
