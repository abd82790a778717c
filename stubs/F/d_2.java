package F;

public class d_2 {
}
