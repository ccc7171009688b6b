// Stand-in for kotlin.text.HexFormat.Companion (invented name checksum.ChecksumDefaults): the default hex format.
package checksum;

import text.TextFormat;

public final class ChecksumDefaults {
    public static final TextFormat format = new TextFormat();
}
