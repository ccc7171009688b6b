/*
 * Removes one package name from one of two newline-separated package lists in the view model's
 * settings state. The index picks the list: 0 edits alwaysDirectPackagesText, and any other value
 * edits alwaysDirectExcludedPackagesText. b() trims the given name and ignores blank input.
 * Otherwise it re-parses the chosen text with MainViewModel.parsePackageList, keeps each entry
 * that differs from the trimmed name, joins the rest with newlines and hands a copied
 * SettingsUiState to mutableSettingsState.h. It rebuilds everything from a fresh read for as long
 * as h returns false.
 */
package app.settings;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class RemovePackageAction implements D4.a_2 {
    /**
     * Selects the branch in b(): 0 for the always-direct list, any other value for the excluded
     * list.
     */
    public final int index;
    public final MainViewModel viewModel;
    /**
     * Raw name as given; b() trims it before comparing, so leading or trailing spaces here do not
     * prevent a match.
     */
    public final String packageName;

    public RemovePackageAction(MainViewModel settingsViewModel, String str, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
        this.packageName = str;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                String str = this.packageName;
                Intrinsics.checkNotNullParameter(str, "$packageName");
                MainViewModel settingsViewModel = this.viewModel;
                // Entries are compared to this trimmed form with areEqual, which is case-sensitive
                // string equality, so "App" does not remove "app".
                String trimmed = StringsKt.trim(str).toString();
                // Empty or whitespace-only input returns straight away, so no state write is
                // attempted at all.
                if (!StringsKt.isBlank(trimmed)) {
                    R4.N_2 uiState;
                    Object current;
                    SettingsUiState settingsUiState;
                    ArrayList list;
                    // Retry until the filtered list is stored without a concurrent change in between
                    do {
                        uiState = settingsViewModel.mutableSettingsState;
                        current = uiState.getValue();
                        settingsUiState = (SettingsUiState) current;
                        // The text is parsed again on every pass, so a repeated pass filters the
                        // value just read instead of the list built on the earlier pass.
                        Iterable packages = (Iterable) MainViewModel.parsePackageList(settingsUiState.alwaysDirectPackagesText);
                        list = new ArrayList<>();
                        for (Object item : packages) {
                            // Every equal entry is dropped, not just the first: with entries [a,
                            // b, a] and name a, the joined result is "b".
                            if (!Intrinsics.areEqual((String) item, trimmed)) {
                                list.add(item);
                            }
                        }
                    } while (!uiState.h(current,
                            SettingsUiState.copy$default(settingsUiState, null, false, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, q4.l_2.x(list, "\n", null, null, null, 62), null, false, false, null, null,
                            null, null, null, null, false, false, null, false, false, null, null, null, null, 0L,
                            -67141633, 63)));
                }
                // Unit is returned whether or not anything was removed or written.
                return Unit.INSTANCE;
            }
            default: {
                String str = this.packageName;
                Intrinsics.checkNotNullParameter(str, "$packageName");
                MainViewModel settingsViewModel = this.viewModel;
                String trimmed = StringsKt.trim(str).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    R4.N_2 uiState;
                    Object current;
                    SettingsUiState settingsUiState;
                    ArrayList list;
                    // Retry until the filtered list is stored without a concurrent change in between
                    do {
                        uiState = settingsViewModel.mutableSettingsState;
                        current = uiState.getValue();
                        settingsUiState = (SettingsUiState) current;
                        // Same guard and loop as index 0, but applied to
                        // alwaysDirectExcludedPackagesText; the joined text goes into a different
                        // copy$default argument, and a different mask is passed with it.
                        Iterable packages = (Iterable) MainViewModel.parsePackageList(settingsUiState.alwaysDirectExcludedPackagesText);
                        list = new ArrayList<>();
                        for (Object item : packages) {
                            if (!Intrinsics.areEqual((String) item, trimmed)) {
                                list.add(item);
                            }
                        }
                    } while (!uiState.h(current,
                            SettingsUiState.copy$default(settingsUiState, null, false, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, q4.l_2.x(list, "\n", null, null, null, 62), false, false, null, null,
                            null, null, null, null, false, false, null, false, false, null, null, null, null, 0L,
                            -67174401, 63)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
