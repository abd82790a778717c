// Stand-in for androidx.compose.ui.res painterResource under its readable name (u0.c_2.y).
package resources;

public final class PainterResources {
    public static painter.ImagePainter painterResource(int id, R.o_2 composer, int changed) {
        return (painter.ImagePainter) u0.c_2.y(id, composer, changed);
    }
}
