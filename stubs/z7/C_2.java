package z7;

public class C_2 {
}
