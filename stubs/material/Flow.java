package material;

public class Flow {
}
