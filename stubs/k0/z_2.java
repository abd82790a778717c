package k0;

public class z_2 {
}
