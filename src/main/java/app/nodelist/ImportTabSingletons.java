/*
 * Builds the import sheet's three tab labels and three tab icons once, as static blocks, through
 * two factories, each block under its own fixed integer key. The text factory takes a string
 * resource id, and the icon factory takes an icon name that it hands to IconViews. Text is
 * package-visible because this package's cancel, confirm and subscription-import buttons reuse it
 * with key -1.
 */
package app.nodelist;

import kotlin.Unit;
import com.belnovik.panel.R;

import material.IconViews;

/** The import sheet's tab labels and icons (paste links, scan a QR code, subscription). */
public final class ImportTabSingletons {
    public static final s0.a_2 pasteUriText = text(-1290853287, R.string.import_tab_paste);
    public static final s0.a_2 pasteUriIcon = icon(1925063006, "ContentPaste");
    public static final s0.a_2 scanQrText = text(-1043364870, R.string.import_tab_qr);
    public static final s0.a_2 scanQrIcon = icon(-2120385247, "QrCodeScanner");
    public static final s0.a_2 subscriptionText = text(-795876453, R.string.import_tab_subscription);
    public static final s0.a_2 subscriptionIcon = icon(-1871097122, "Link");

    private ImportTabSingletons() {
    }

    static s0.a_2 text(int key, int id) {
        // The id is captured and passed on with the composer each time the block runs; nothing is
        // read when the block is built.
        return new s0.a_2(key, false, (D4.e_2) (composer, changed) -> {
            i0.b4_2.b(U2.n5.a(id, (k0.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    private static s0.a_2 icon(int key, String name) {
        return new s0.a_2(key, false, (D4.e_2) (composer, changed) -> {
            IconViews.icon(name, null, null, 0L, (k0.o_2) composer, 48, 12);
            return Unit.INSTANCE;
        });
    }
}
