/*
 * Holds one VectorIcon in a static field, null until assigned.
 */
package app.scan;

import vector.VectorIcon;

public abstract class IconCacheE {
    public static VectorIcon icon;
}
