package B;

public class f0_2 {
}
