package material;

public class Palette {
}
