/*
 * Reads every argument through q0_2.str, so missing or null arguments become empty strings rather
 * than errors; the logging kind always returns null to the script.
 */
package t3;

import android.util.Log;

import com.ig.storysaver.videodownloader.JsCallback;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Kind 0 has no body (AppDatabase's lock object). Native helpers for the JS parsers: 2 logD(msg) or
 * logD(tag, msg) logs at debug level, 3 base64Encode(text) gives the Base64 of its UTF-8 bytes.
 */
public final class a_2 implements JsCallback {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object onCallback(Object... args) {
        switch (kind) {
            case 2:
                // With two or more arguments the first is the tag and the second the message, and
                // any further arguments are dropped.
                if (args.length > 1) {
                    Log.d(t.q0_2.str(args, 0), t.q0_2.str(args, 1));
                } else {
                    Log.d("JsParser", t.q0_2.str(args, 0));
                }
                return null;
            case 3:
                return Base64.getEncoder().encodeToString(t.q0_2.str(args, 0).getBytes(StandardCharsets.UTF_8));
            default:
                return null;
        }
    }
}
