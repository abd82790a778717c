package widgets;

public class WidgetSupport {
}
