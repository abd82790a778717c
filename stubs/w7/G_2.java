// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package w7;

public class G_2 {
    public static final D7.e_2 a = new D7.e_2();
}
