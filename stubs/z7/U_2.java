package z7;

public class U_2 {
}
