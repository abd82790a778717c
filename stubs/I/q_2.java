package I;

public class q_2 {
}
