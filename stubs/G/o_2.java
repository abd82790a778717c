package G;

public class o_2 {
}
