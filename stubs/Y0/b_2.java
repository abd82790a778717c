package Y0;

public class b_2 {
}
