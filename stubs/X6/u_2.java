package X6;

public class u_2 {
}
