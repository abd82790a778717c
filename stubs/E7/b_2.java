package E7;

public class b_2 {
}
