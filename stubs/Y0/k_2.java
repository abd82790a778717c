package Y0;

public class k_2 {
}
