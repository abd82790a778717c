package material;

public class Schemes {
}
