package z7;

public class J_2 {
}
