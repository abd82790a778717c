package x7;

public class d_2 {
}
