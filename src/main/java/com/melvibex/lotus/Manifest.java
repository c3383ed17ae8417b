/*
 * Holds the custom permission name as a compile-time string constant.
 */
package com.melvibex.lotus;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.melvibex.lotus.permission.C2D_MESSAGE";
    }
}
