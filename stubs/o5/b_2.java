// Stand-in for R8-merged library functions: coil AsyncImage (a) and Hilt's view-model factory hook (m).
package o5;

public class b_2 {

    /** Hilt DefaultViewModelFactories.getActivityFactory: the activity component's view-model factory. */
    public static Q6.f m(b.l_2 activity, androidx.lifecycle.T_2 delegateFactory) {
        return ((Q6.a_2) ((T6.b_2) activity).c()).a(delegateFactory);
    }

    /** AsyncImage(model, modifier, contentScale): an ImageView filled by the app's image loader off the main thread; the
     * loaded bitmap is kept for later passes while the model stays the same. */
    public static void a(String model, d0.p_2 modifier, A0.P_2 contentScale, R.o_2 composer, int changed, int defaults) {
        composer.open(1523497412, null);
        Object slot = composer.H();
        Loaded loaded;
        if (slot instanceof Loaded) {
            loaded = (Loaded) slot;
        } else {
            loaded = new Loaded();
            composer.d0(loaded);
        }
        android.widget.ImageView view = new android.widget.ImageView(composer.context());
        view.setScaleType(contentScale != null ? contentScale.type : android.widget.ImageView.ScaleType.FIT_CENTER);
        loaded.show(view, model);
        composer.emit(view, modifier);
        composer.close();
    }

    static final class Loaded {
        String model;
        android.graphics.Bitmap bitmap;
        android.widget.ImageView view;

        void show(android.widget.ImageView target, String wanted) {
            view = target;
            if (java.util.Objects.equals(wanted, model)) {
                if (bitmap != null) {
                    target.setImageBitmap(bitmap);
                }
                return;
            }
            model = wanted;
            bitmap = null;
            if (wanted == null) {
                return;
            }
            app.imageloader.ImageLoader.get(target.getContext()).enqueue(wanted, result -> {
                if (result != null && wanted.equals(model)) {
                    bitmap = result;
                    view.setImageBitmap(result);
                }
            });
        }
    }
}
