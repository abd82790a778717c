/*
 * Sends a named event to Firebase Analytics, with every parameter copied into a Bundle as a
 * string.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ig.storysaver.videodownloader.App;

import java.util.Map;

/** The app's analytics events, each with its parameters as strings. */
public final class Analytics {
    /**
     * Fetched once, when the class loads, from App.instance, so App.instance must already be set
     * by then.
     */
    public static final FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(App.instance);

    public static void logEvent(String name, Map<?, ?> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> param : params.entrySet()) {
            // String.valueOf turns every key and value into text, so a null value is sent as the
            // text null and numbers lose their type.
            bundle.putString(String.valueOf(param.getKey()), String.valueOf(param.getValue()));
        }
        firebaseAnalytics.logEvent(name, bundle);
    }
}
