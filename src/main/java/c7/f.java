/*
 * Holds two shared static B.f0_2 values, and only a is initialized here.
 */
package c7;

import B.f0_2;

public abstract class f {
    public static f0_2 b;
    public static final f0_2 a = new f0_2(null, null, null, 20);
}
