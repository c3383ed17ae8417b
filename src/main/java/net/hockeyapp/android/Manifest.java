/*
 * Holds the C2D_MESSAGE permission string so code here can name it by constant.
 */
package net.hockeyapp.android;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.melvibex.lotus.permission.C2D_MESSAGE";
    }
}
