package q;

public class C_2 {
}
