// Stand-in for Firebase FirebaseRemoteConfigSettings(.Builder) (R8-merged class): a is the minimum
// fetch interval in seconds.
package B;

public final class a_2 {
    public final int kind;
    /**
     * Starts at 0 here; Firebase's settings default the minimum fetch interval to twelve hours.
     */
    public long a;

    public a_2(int kind) {
        this.kind = kind;
    }
}
