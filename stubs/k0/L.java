package k0;

public class L {
}
