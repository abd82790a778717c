package O;

public class i_2 {
}
