package N0;

public class C_2 {
}
