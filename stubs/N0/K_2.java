package N0;

public class K_2 {
}
