package dwd.core.android;

/**
 * Holds the same permission string as the com.melvibex.lotus Manifest class.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.melvibex.lotus.permission.C2D_MESSAGE";
    }
}
