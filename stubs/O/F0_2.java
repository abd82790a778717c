package O;

public class F0_2 {
}
