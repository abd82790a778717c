package Y0;

public class l_2 {
}
