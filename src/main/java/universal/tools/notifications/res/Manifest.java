package universal.tools.notifications.res;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Custom permission names, generated from the manifest; regenerate rather than edit.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.melvibex.lotus.permission.C2D_MESSAGE";
    }
}
