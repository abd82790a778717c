package E7;

public class h {
}
