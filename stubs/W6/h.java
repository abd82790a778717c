package W6;

public class h {
}
