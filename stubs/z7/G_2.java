package z7;

public class G_2 {
}
