package painter;

public class ImagePainter {
}
