/*
 * Holds one VectorIcon in a static field, null until assigned.
 */
package app.scan;

import vector.VectorIcon;

public abstract class IconCacheD {
    public static VectorIcon icon;
}
