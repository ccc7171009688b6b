/*
 * Publishes one shared static table of twelve int values, listed in ascending order.
 */
package app.attrs;

public abstract class ThemeAttrs {

    public static final int[] attrs = {16842948, 16842987, 16842993, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903644, 2130903931, 2130903988, 2130903994};
}
