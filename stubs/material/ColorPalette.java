// Stand-in for the colour set read through material.ColorLocals; inert colours.
package material;

public final class ColorPalette {
    public long mutedColor;
    public long outline;
    public long accent;
    public long primary;
    public long error;
    public long muted;
}
