package G;

public class x0_2 {
}
