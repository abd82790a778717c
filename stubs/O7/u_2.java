package O7;

public class u_2 {
}
