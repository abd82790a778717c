package O;

public class o_2 {
}
