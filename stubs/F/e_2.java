package F;

public class e_2 {
}
