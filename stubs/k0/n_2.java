package k0;

public class n_2 {
}
