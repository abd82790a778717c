// Stand-in for kotlinx.coroutines.Waiter: told the queue cell it waits in (a).
package w7;

public interface y0_2 {
    void a(B7.r_2 segment, int index);
}
