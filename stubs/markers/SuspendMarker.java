package markers;

public class SuspendMarker {
}
