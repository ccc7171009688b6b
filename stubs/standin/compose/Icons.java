// Compose stand-in: the name an icon shows as.
package standin.compose;

public final class Icons {
    private Icons() {
    }

    public static String nameOf(Object icon) {
        return icon instanceof app.vector.ImageVector ? ((app.vector.ImageVector) icon).name : String.valueOf(icon);
    }
}
