package material;

public class CardColors {
}
