/*
 * Three import paths. NodeBottomSheetContent branches on ordinals 0, 1 and 2 in this order, so
 * reordering the constants changes which input field appears.
 */
package app.nodelist;

public enum ImportSource {
    PASTE_URI,
    SCAN_QR,
    SUBSCRIPTION
}
