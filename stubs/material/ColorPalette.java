// Stand-in for the colour set read through material.ColorLocals; inert colours.
package material;

public final class ColorPalette {
    public long mutedColor;
}
