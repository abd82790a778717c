package x7;

public class c_2 {
}
