package p7;

public class d_2 {
}
