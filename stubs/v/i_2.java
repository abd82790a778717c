package v;

public class i_2 {
}
