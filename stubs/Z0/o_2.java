package Z0;

public class o_2 {
}
