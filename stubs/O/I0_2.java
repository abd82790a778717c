package O;

public class I0_2 {
}
