package q;

public class B_2 {
}
