package u7;

public class g_2 {
}
