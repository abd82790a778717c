package z4;

public class a_2 {
}
