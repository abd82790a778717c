package O7;

public class v_2 {
}
