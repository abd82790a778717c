package O;

public class c0_2 {
}
