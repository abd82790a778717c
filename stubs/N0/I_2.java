package N0;

public class I_2 {
}
