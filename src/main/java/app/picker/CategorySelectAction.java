/*
 * Maps a small integer kind to an AppCategory and applies that category to the shared
 * AppPickerViewModel when invoked as a no-argument callback. One class can therefore serve several
 * category buttons, each built with its own kind.
 */
package app.picker;

import kotlin.Unit;

public final class CategorySelectAction implements D4.a_2 {
    public final int kind;
    public final AppPickerViewModel viewModel;

    public CategorySelectAction(AppPickerViewModel appPickerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appPickerViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    AppCategory appCategory = AppCategory.BROWSERS;
                    this.viewModel.applyMode(appCategory);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppCategory appCategory = AppCategory.SOCIAL;
                    this.viewModel.applyMode(appCategory);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AppCategory appCategory = AppCategory.STREAMING;
                    this.viewModel.applyMode(appCategory);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0, 1 and 2, negatives included, falls through to
            // ALL_EXCEPT_BANKS. An unexpected kind therefore still applies a category instead of
            // failing.
            default:
                {
                    AppCategory appCategory = AppCategory.ALL_EXCEPT_BANKS;
                    this.viewModel.applyMode(appCategory);
                    return Unit.INSTANCE;
                }
        }
    }
}
