/*
 * A predicate over AppPackageChoice items that splits an app list by the always-direct rule. Each
 * call reads the current SettingsUiState for its alwaysDirectSystemApps flag and passes that flag
 * with two package sets to ScreenHelper.isAlwaysDirect. Variant 0 keeps choices that are not
 * always-direct. Any other variant keeps choices that are always-direct and whose package is not
 * in the first captured set.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.scan.ScreenHelper;

import app.packages.AppPackageChoice;

import java.util.Set;

import k0.MutableState;
import k0.State;

public final class ChoiceFilter implements D4.Function1 {
    public final int lambdaId;
    public final Set alwaysDirectPackageSet;
    public final Set alwaysDirectExcludedPackageSet;
    public final State state$delegate;

    /**
     * The caller gives each set its role by choosing lambdaId. The state must hold a
     * SettingsUiState, or invoke fails with a ClassCastException when it reads the value.
     */
    public ChoiceFilter(Set packageSet, Set otherPackageSet, MutableState mutableState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.alwaysDirectPackageSet = packageSet;
        this.alwaysDirectExcludedPackageSet = otherPackageSet;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        int i = this.lambdaId;
        AppPackageChoice choice = (AppPackageChoice) obj;
        // Which set is which depends on the variant: the first one is the excluded set in the default branch
        Set packageSet = this.alwaysDirectPackageSet;
        Set otherPackageSet = this.alwaysDirectExcludedPackageSet;
        State state = this.state$delegate;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(packageSet, "$alwaysDirectPackageSet");
                Intrinsics.checkNotNullParameter(otherPackageSet, "$alwaysDirectExcludedPackageSet");
                Intrinsics.checkNotNullParameter(state, "$state$delegate");
                Intrinsics.checkNotNullParameter(choice, "choice");
                // XOR with true negates the result, so the choice passes only when isAlwaysDirect
                // returns false for (choice, first set, second set, system-app flag).
                result = ScreenHelper.isAlwaysDirect(choice, packageSet, otherPackageSet, ((SettingsUiState) state.getValue()).alwaysDirectSystemApps) ^ true;
                break;
            default:
                Intrinsics.checkNotNullParameter(packageSet, "$alwaysDirectExcludedPackageSet");
                Intrinsics.checkNotNullParameter(otherPackageSet, "$alwaysDirectPackageSet");
                Intrinsics.checkNotNullParameter(state, "$state$delegate");
                Intrinsics.checkNotNullParameter(choice, "choice");
                // The contains test on packageName runs first, and isAlwaysDirect gets the sets in
                // the reverse order of case 0. For example, a package in the first set yields
                // false even when isAlwaysDirect would return true.
                if (packageSet.contains(choice.packageName) || !ScreenHelper.isAlwaysDirect(choice, otherPackageSet, packageSet, ((SettingsUiState) state.getValue()).alwaysDirectSystemApps)) {
                    result = false;
                    break;
                } else {
                    result = true;
                    break;
                }
        }
        // The result is boxed because the Function1 contract returns Object.
        return Boolean.valueOf(result);
    }
}
