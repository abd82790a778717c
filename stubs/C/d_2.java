package C;

public class d_2 {
}
