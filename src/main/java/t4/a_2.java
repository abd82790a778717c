/*
 * Implements three native calls for the script parsers, each reading its arguments through
 * q0_2.str: a reflective static-method call, an error log line, and a token signed with an
 * HmacSHA256 Mac. Reflection and crypto failures are rethrown as IOException, so callers handle
 * one exception type.
 */
package t4;

import android.util.Log;

import com.ig.storysaver.videodownloader.JsCallback;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Kind 0 has no body (the application module ApplicationComponent keeps). Native helpers for the
 * JS parsers: 1 callMethod(className, methodName, args...) calls that public static method,
 * 2 logE(msg) or logE(tag, msg) logs at error level, 3 generateJwt(payload, secret) gives an
 * HS256-signed JWT of the payload (an object or JSON text).
 */
public final class a_2 implements JsCallback {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object onCallback(Object... args) throws IOException {
        switch (kind) {
            case 1: {
                String name = t.q0_2.str(args, 1);
                // Everything after the class and method names is passed on; Math.min keeps the
                // range valid with fewer than two arguments, which leaves rest empty.
                Object[] rest = Arrays.copyOfRange(args, Math.min(2, args.length), args.length);
                try {
                    for (Method method : Class.forName(t.q0_2.str(args, 0)).getMethods()) {
                        // The first public static method found with that name and argument count
                        // is used; getMethods follows no set order, so among overloads with the
                        // same count the pick is not fixed.
                        if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(name) && method.getParameterCount() == rest.length) {
                            return method.invoke(null, rest);
                        }
                    }
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    throw new IOException("callMethod " + name + ": " + e, e);
                }
                throw new IOException("callMethod: no static method " + name + " with " + rest.length + " arguments");
            }
            case 2:
                if (args.length > 1) {
                    Log.e(t.q0_2.str(args, 0), t.q0_2.str(args, 1));
                } else {
                    Log.e("JsParser", t.q0_2.str(args, 0));
                }
                return null;
            case 3: {
                // A Map payload becomes JSON text through JSONObject, and anything else is used as
                // text, so JSON text passes through as given.
                String payload = args.length > 0 && args[0] instanceof Map ? new JSONObject((Map<?, ?>) args[0]).toString() : t.q0_2.str(args, 0);
                // Header and payload are each Base64url-encoded and joined by a dot, and the
                // signature covers exactly that joined string.
                String unsigned = base64Url("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                        + "." + base64Url(payload.getBytes(StandardCharsets.UTF_8));
                try {
                    Mac mac = Mac.getInstance("HmacSHA256");
                    // The secret's UTF-8 bytes form the HMAC key.
                    mac.init(new SecretKeySpec(t.q0_2.str(args, 1).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
                    return unsigned + "." + base64Url(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
                } catch (GeneralSecurityException e) {
                    throw new IOException(e);
                }
            }
            default:
                return null;
        }
    }

    private static String base64Url(byte[] bytes) {
        // Uses the URL-safe alphabet and drops the trailing = padding.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
