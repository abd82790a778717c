package q;

public class W_2 {
}
