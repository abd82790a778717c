package q;

public class V_2 {
}
