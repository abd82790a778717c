// Stand-in for androidx.activity.compose ManagedActivityResultLauncher: launches through its holder.
package c;

public final class g_2 {
    public final a_2 a;

    public g_2(a_2 holder) {
        this.a = holder;
    }

    public void a(Object input) {
        a.b(input);
    }
}
