package O;

public class k0_2 {
}
