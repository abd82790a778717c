package k0;

public class J_2 {
}
