package O;

public class w0_2 {
}
