package N0;

public class d_2 {
}
