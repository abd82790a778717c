// Stand-in for the merged Kotlin ranges helper coerceIn(long) that R8 placed in this class.
package com.google.android.gms.internal.measurement;

public final class I1 {
    public static long i(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
