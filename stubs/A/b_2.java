package A;

public class b_2 {
}
