package X6;

public class w_2 {
}
