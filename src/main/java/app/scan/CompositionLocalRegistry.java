/*
 * Holds one mutable static ImageVector field, which stays null until assigned.
 */
package app.scan;

public abstract class CompositionLocalRegistry {
    public static graphics.ImageVector composeLocal;
}
