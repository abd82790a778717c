package C;

public class O_2 {
}
