// Stand-in for androidx.compose.foundation.layout BoxKt: a Box is a FrameLayout placing children at its alignment.
package x;

import android.content.Context;
import android.widget.FrameLayout;

public final class p_2 {
    /** A Box's view: children without their own align get this gravity. */
    public static class Box extends FrameLayout {
        public final int gravity;
        /** Width over height from Modifier.aspectRatio, 0 for none. */
        public float ratio;

        public Box(Context context, int gravity) {
            super(context);
            this.gravity = gravity;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            // With an aspect ratio the side the constraints fix gives the other one.
            if (ratio > 0 && MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY) {
                heightSpec = MeasureSpec.makeMeasureSpec(Math.round(MeasureSpec.getSize(widthSpec) / ratio), MeasureSpec.EXACTLY);
            } else if (ratio > 0 && MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY) {
                widthSpec = MeasureSpec.makeMeasureSpec(Math.round(MeasureSpec.getSize(heightSpec) * ratio), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    static final class Policy implements measure.LayoutPolicy {
        final d0.h alignment;

        Policy(d0.h alignment) {
            this.alignment = alignment;
        }

        @Override
        public android.view.ViewGroup createView(Context context) {
            return new Box(context, gravity(alignment));
        }
    }

    public static int gravity(d0.h alignment) {
        return alignment.gravity();
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static A0.K_2 d(d0.h alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, whereas Compose then hands the Box's minimum
        // constraints to its children.
        return new Policy(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.emit(new Box(composer.context(), gravity(d0.c_2.u)), modifier);
    }
}
