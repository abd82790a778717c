package X6;

public class n_2 {
}
