/*
 * Provides the same C2D_MESSAGE permission string as the other Manifest classes, as a constant.
 */
package net.hockeyapp.unity;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.melvibex.lotus.permission.C2D_MESSAGE";
    }
}
