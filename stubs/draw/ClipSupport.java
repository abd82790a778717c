package draw;

public class ClipSupport {
}
