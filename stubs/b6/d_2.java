// Stand-in for Firebase's fetchAndActivate step that activates once the fetch has succeeded.
package b6;

public final class d_2 implements L4.SuccessContinuation {
    public final e_2 a;

    public d_2(e_2 remoteConfig) {
        this.a = remoteConfig;
    }

    @Override
    public L4.r_2 a(Object fetchResult) {
        return a.a();
    }
}
