package l3;

public class a_2 {
}
