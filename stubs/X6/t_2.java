package X6;

public class t_2 {
}
