package q;

public class F_2 {
}
