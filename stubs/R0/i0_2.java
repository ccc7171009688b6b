// Stand-in for Compose's ClipboardManager (R0.i0_2): the type LocalClipboardManager provides.
package R0;

public interface i0_2 {
}
