package O;

public class J_2 {
}
