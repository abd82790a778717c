package r;

public class v_2 {
}
