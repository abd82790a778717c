package E7;

import app.compose.ComposeScreens;
import app.storage.download.Media;

/** Composable body, kind 2: MediaItemRow's card content, the media's preview that opens it in the viewer. */
public final class b_2 implements l7.f {
    public final int kind;
    public final Media item;
    public final V3.c_2 controller;

    public b_2(int kind, Media item, V3.c_2 controller) {
        this.kind = kind;
        this.item = item;
        this.controller = controller;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            l7.a_2 open = () -> controller.a(item.orderIndex);
            boolean isImage = m7.k_2.a(item.type, "image");
            ComposeScreens.MediaPreview(item.displayUrl, false, "", isImage,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a(d0.m_2.b, 1.0F), null, open, 7), composer, 0);
        } else {
            composer.N();
        }
        return W6.o_2.a;
    }
}
