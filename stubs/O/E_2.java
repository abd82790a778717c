package O;

public class E_2 {
}
