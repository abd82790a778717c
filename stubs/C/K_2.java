package C;

public class K_2 {
}
