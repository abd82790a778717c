package d1;

public class p_2 {
}
