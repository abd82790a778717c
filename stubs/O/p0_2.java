package O;

public class p0_2 {
}
