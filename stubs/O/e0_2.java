package O;

public class e0_2 {
}
