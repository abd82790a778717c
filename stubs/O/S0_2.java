package O;

public class S0_2 {
}
