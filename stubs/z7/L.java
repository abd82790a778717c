package z7;

public class L {
}
