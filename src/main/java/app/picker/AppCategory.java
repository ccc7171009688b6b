/*
 * Declares four fixed app categories, with no fields or behaviour of their own.
 */
package app.picker;

public enum AppCategory {
    BROWSERS,
    SOCIAL,
    STREAMING,
    ALL_EXCEPT_BANKS;

    AppCategory() {
    }
}
