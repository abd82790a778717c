/*
 * One b6.e_2 built from App.instance when the class first loads, shared by every caller.
 */
package analytics;

import com.ig.storysaver.videodownloader.App;

/** The app's remote config instance. */
public final class RemoteConfig {
    public static final b6.e_2 config = new b6.e_2(App.instance);
}
