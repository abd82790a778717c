package k0;

public class r_2 {
}
