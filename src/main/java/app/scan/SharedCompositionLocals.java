package app.scan;

public abstract class SharedCompositionLocals {
    /**
     * Static slot with no initializer in this class.
     */
    public static graphics.ImageVector sharedComposeLocal;
}
