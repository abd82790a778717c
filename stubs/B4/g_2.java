package B4;

public class g_2 {
}
