/*
 * Holds a shared NO_OWNER marker and creates new e_2 instances with false.
 */
package app.download.ui;

import B5.A_2;

import E7.e_2;

public abstract class MutexUtils {

    public static final A_2 noOwner = new A_2("NO_OWNER",1);

    public static e_2 newMutex() {
        return new e_2(false);
    }

}
