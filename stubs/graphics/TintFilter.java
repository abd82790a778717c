package graphics;

public class TintFilter {
}
