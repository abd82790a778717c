package O7;

public class l_2 {
}
