package N0;

public class u_2 {
}
