package N0;

public class g_2 {
}
