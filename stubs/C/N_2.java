package C;

public class N_2 {
}
