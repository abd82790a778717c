package Z7;

public class g_2 {
}
