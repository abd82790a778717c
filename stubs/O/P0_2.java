package O;

public class P0_2 {
}
