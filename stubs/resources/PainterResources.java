package resources;

public class PainterResources {
}
