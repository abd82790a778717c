// Stand-in for GMS TaskExecutors: MAIN_THREAD.
package L4;

public final class j_2 {
    public static final I4.M0_2 a = new I4.M0_2();
}
