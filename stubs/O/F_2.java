package O;

public class F_2 {
}
