/*
 * Three composables for choosing an installed app by package string, plus a helper that resolves
 * that string into an AppPackageChoice held in remembered state. AppSettings wraps a Scaffold
 * whose content and title come from the package string and its resolved choice.
 * PackagePickerDialog keeps the query, package list and loading flag in remembered state, starts a
 * one-time load effect, and caches a filtered list that it recomputes only when its inputs change.
 * PackageSelector shows a title, a choose button with an optional clear button, and the raw
 * package string. Each one compares its arguments to build change bits, skips its body when
 * nothing changed, and attaches a restart block that holds the same arguments.
 */
package app.scan;

import kotlin.Unit;
import kotlin.text.StringsKt;
import com.belnovik.panel.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import app.collections.EmptyList;
import app.config.ConfigActionFunction;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.material.AlertDialogs;
import app.material.Buttons;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.MaterialText;
import app.material.Scaffold;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.node.UiNodes;
import app.packages.ActionContent;
import app.packages.AppPackageChoice;
import app.packages.RemovePackageLambda;
import app.packages.ButtonLambda;
import app.packages.ComposableSingletons;
import app.packages.PackageDialogLambda;
import app.packages.PackageLoadEffect;
import app.packages.PackageLookupEffect;
import app.packages.SettingsContent;
import app.picker.LabelContent;
import app.platform.AndroidLocals;
import app.resources.Ranges;
import app.resources.StringResources;
import app.runtime.Applier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.SkippableUpdater;
import app.runtime.StateToken;
import app.textstyle.TextStyle;
import app.ui.ScreenContentLambda;
import app.vector.SharedUtils;

public abstract class PackagePickerComposables {
    /**
     * i carries per-argument change bits that the caller already knows, in three-bit slots at bits
     * 1–3, 4–6 and 7–9, matching masks 14, 112 and 896. Each set bit in i2 marks an argument the
     * caller left at its default.
     */
    public static final void AppSettings(final String str, final NoArgFunction onBack, Modifier modifier, k0.o_2 $composer, final int i, final int i2) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1027499395);
        int i7;
        // Each slot in i7 ends as 4 if the composer sees the argument as changed or 2 if not, is
        // copied from i when the caller set it, or gets fixed bits (6, 48, 384) when defaulted.
        if ((i2 & 1) != 0) {
            i7 = i | 6;
        } else if ((i & 14) == 0) {
            i7 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i2 & 2) != 0) {
            i7 |= 48;
        } else if ((i & 112) == 0) {
            i7 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        final int i8 = i2 & 4;
        Modifier modifier2;
        if (i8 != 0) {
            i7 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i7 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The mask 731 keeps bit 0 and the first and third bit of each slot. So the body is
        // skipped only when every slot reads its unchanged value, 2 + 16 + 128 = 146; a changed
        // slot (4) reads 0 and breaks the match.
        if ((i7 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // Defaults resolve only on the running branch. A defaulted modifier becomes
            // EmptyModifier, and that resolved value is also what the restart block captures.
            if (i8 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // The resolved choice can be null while the lookup is pending or if nothing is stored;
            // both the screen content and the title receive the raw string as well.
            final AppPackageChoice packageInfo = rememberPackageInfo(str, composer);
            // (i7 >> 3 & 112) moves the modifier's slot from bits 7–9 to bits 4–6, the slot for
            // Scaffold's second argument, and ORs it with fixed bits for the other arguments.
            Scaffold.render(ComposableLambdas.composableLambda(composer, -499116965, new ScreenContentLambda(packageInfo, str)), modifier2, null, ComposableLambdas.composableLambda(composer, 46082782, new LabelContent(str, 2)), ComposableSingletons.LAMBDA_2, ComposableLambdas.composableLambda(composer, 409549280, new ButtonLambda((D4.a_2) onBack, 0)), null, 0.0f, 0.0f, composer, (i7 >> 3 & 112) | 224262, 452);
        }
        // When a restart scope comes back, its block is set from the same arguments and both
        // original flag words.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RemovePackageLambda(str, (D4.a_2) onBack, (w0.o_2) modifier2, i, i2);
        }
    }

    /**
     * Five arguments take slots under masks 14, 112, 896, 7168 and 57344. A defaulted argument
     * gets the matching fixed bits instead of a comparison.
     */
    public static final void PackagePickerDialog(final String str, final String selectedPackage, final OneArgFunction filter, final NoArgFunction onDismiss, final OneArgFunction onSelect, k0.o_2 $composer, final int i, final int i2) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-742732916);
        int i7;
        if ((i2 & 1) != 0) {
            i7 = i | 6;
        } else if ((i & 14) == 0) {
            i7 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        int i8 = i2 & 2;
        String str2;
        if (i8 != 0) {
            i7 |= 48;
            str2 = selectedPackage;
        } else if ((i & 112) == 0) {
            str2 = selectedPackage;
            i7 |= composer.changed(selectedPackage) ? 32 : 16;
        } else {
            str2 = selectedPackage;
        }
        int i10 = i2 & 4;
        OneArgFunction function02;
        if (i10 != 0) {
            i7 |= 384;
            function02 = filter;
        } else if ((i & 896) == 0) {
            function02 = filter;
            i7 |= composer.changedInstance(filter) ? 256 : 128;
        } else {
            function02 = filter;
        }
        if ((i2 & 8) != 0) {
            i7 |= 3072;
        } else if ((i & 7168) == 0) {
            i7 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i7 |= 24576;
        } else if ((57344 & i) == 0) {
            i7 |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // The five-slot form of the same skip test: 2 + 16 + 128 + 1024 + 8192 = 9362 means all
        // five are unchanged.
        if ((46811 & i7) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // A defaulted selectedPackage becomes null and a defaulted filter becomes
            // ConfigActionFunction(18). These resolved values are also passed to the restart
            // block.
            if (i8 != 0) {
                str2 = null;
            }
            if (i10 != 0) {
                function02 = new ConfigActionFunction(18);
            }
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // Each replaceable group creates its MutableState only when nothing is stored yet
            // (EMPTY): the query starts as "", the package list as EmptyList and the loading flag
            // as true. Later passes reuse the stored objects, so typed text and loaded data carry
            // over.
            composer.startReplaceableGroup(792375664);
            Object queryValue = composer.rememberedValue();
            StateToken empty = ComposerDefaults.EMPTY;
            StateToken policy = StateToken.STRUCTURAL;
            if (queryValue == empty) {
                queryValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableState mutableState = (MutableState) queryValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(792377233);
            Object packagesValue = composer.rememberedValue();
            if (packagesValue == empty) {
                packagesValue = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(packagesValue);
            }
            MutableState mutableState2 = (MutableState) packagesValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(792379890);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState mutableState3 = (MutableState) loadingValue;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            // The key is Unit.INSTANCE and never changes between passes. The effect is handed
            // the list and loading states to update.
            ComposeRuntime.launchedEffect(new PackageLoadEffect(context, mutableState2, mutableState3, null), unit, composer);
            // The query is trimmed and lowercased with Locale.ROOT, so "  Cam " becomes "cam".
            String lowerCase = StringsKt.trim((String) mutableState.getValue()).toString().toLowerCase(Locale.ROOT);
            List packages = (List) mutableState2.getValue();
            composer.startReplaceableGroup(792389391);
            // Uses non-short-circuit |, so both changed calls run on every pass. The list is
            // rebuilt when the filter's slot reads 256 (changed), when the package list or query
            // changed, or when nothing is cached.
            boolean changed = (i7 & 896) == 256 | (composer.changed(packages) | composer.changed(lowerCase));
            Object value = composer.rememberedValue();
            if (changed || value == empty) {
                Iterable allPackages = (Iterable) (List) mutableState2.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : allPackages) {
                    // The caller's filter runs first, over the full list, before the query is
                    // applied.
                    if ((Boolean) function02.invoke(obj)) {
                        arrayList.add(obj);
                    }
                }
                // An empty query keeps the filtered list as it is. Otherwise an entry stays when
                // its label or packageName, lowercased with ROOT, contains the query, e.g. label
                // "Camera" contains "cam".
                if (lowerCase.length() == 0) {
                    value = arrayList;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object next : arrayList) {
                        AppPackageChoice appPackageChoice = (AppPackageChoice) next;
                        String label = appPackageChoice.label;
                        Locale locale = Locale.ROOT;
                        String lowerCase2 = label.toLowerCase(locale);
                        // The label is tested first, and packageName only when the label misses.
                        if (!StringsKt.contains(lowerCase2, lowerCase, false)) {
                            String lowerCase3 = appPackageChoice.packageName.toLowerCase(locale);
                            if (!StringsKt.contains(lowerCase3, lowerCase, false)) {
                                continue;
                            }
                        }
                        matches.add(next);
                    }
                    value = matches;
                }
                composer.updateRememberedValue(value);
            }
            List list = (List) value;
            composer.endReplaceableGroup(false);
            // (i7 >> 9 & 14) moves onDismiss's slot from bits 10–12 to bits 1–3 for the dialog's
            // first argument. SettingsContent gets the selection, the query state, the filtered
            // list, the loading state and both callbacks.
            AlertDialogs.show(onDismiss, ComposableSingletons.LAMBDA_3, null, ComposableLambdas.composableLambda(composer, -1288136318, new ButtonLambda((D4.a_2) onDismiss, 1)), null,
                    ComposableLambdas.composableLambda(composer, 811602112, new LabelContent(str, 3)),
                    ComposableLambdas.composableLambda(composer, 1861471327, new SettingsContent(str2, mutableState, list, mutableState3, (D4.c_2) onSelect, (D4.a_2) onDismiss)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, (i7 >> 9 & 14) | 1772592, 0, 16276);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PackageDialogLambda(str, str2, (D4.c_2) function02, (D4.a_2) onDismiss, (D4.c_2) onSelect, i, i2);
        }
    }

    /**
     * Same five-slot scheme as the dialog. Only the modifier is replaced when defaulted, and it is
     * replaced with EmptyModifier.
     */
    public static final void PackageSelector(final String str, final String str2, final NoArgFunction onChoose, final NoArgFunction onClear, Modifier modifier, k0.o_2 $composer, final int i, final int i2) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1392348458);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changedInstance(onChoose) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        Modifier modifierelse;
        if (i7 != 0) {
            i3 |= 24576;
            modifierelse = modifier;
        } else if ((57344 & i) == 0) {
            modifierelse = modifier;
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierelse = modifier;
        }
        if ((46811 & i3) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (i7 != 0) {
                modifierelse = emptyModifier;
            }
            // Passes the untrimmed str2; rememberPackageInfo trims it itself.
            AppPackageChoice packageInfo = rememberPackageInfo(str2, composer);
            String trim = StringsKt.trim(str2).toString();
            composer.startReplaceableGroup(-704399899);
            // Button text: the settings_no_app_chosen string when the trimmed value is blank.
            // Otherwise it is the resolved label once the lookup has set one, and until then the
            // trimmed package string itself.
            String string = StringsKt.isBlank(trim) ? StringResources.getString(R.string.settings_no_app_chosen, composer) : packageInfo != null ? packageInfo.label : trim;
            composer.endReplaceableGroup(false);
            Arrangement defaultArrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = new SpacedArrangement(6);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The column applies the caller's modifier and then fills the max width, spacing its
            // children by 6 and aligning them to the start.
            Modifier columnModifier = modifierelse.then(fillWidth);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacing, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int i10 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
            // Node emission requires the composer's applier to be an Applier. A new node is
            // created only while inserting; otherwise the current node is reused, and then its
            // measure policy, locals and key hash are written.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.applySetter(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.applySetter(setLocals, compositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                SharedUtils.setCompositeKeyHash(i10, composer, i10, setCompositeKeyHash);
            }
            SharedUtils.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
            // i3 & 14 passes str's slot straight through as Text's first slot; the text uses
            // labelStyle and the scheme's textColor.
            MaterialText.Text(str, null, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, i3 & 14, 0, 65530);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            // The row fills the width and centers its children vertically.
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.DEFAULT, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i11 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalScope();
            ComposableLambda rowContent = Layouts.materializerOf(fillWidth);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeRuntime.applySetter(setLocals, compositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                SharedUtils.setCompositeKeyHash(i11, composer, i11, setCompositeKeyHash);
            }
            SharedUtils.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 lets the choose button take the row width left over beside the clear
            // button. (i3 >> 6 & 14) moves onChoose's slot from bits 7–9 into the first slot.
            Buttons.button(onChoose, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), false, null, null, null,
                    null, null, null, ComposableLambdas.composableLambda(composer, 1897106430, new ActionContent(0, trim, string)), composer,
                    (i3 >> 6 & 14) | 805306368, 508);
            composer.startReplaceableGroup(2059293046);
            // The clear button appears only when a package string is set; (i3 >> 9 & 14) moves
            // onClear's slot into the first slot.
            if (!StringsKt.isBlank(trim)) {
                Buttons.iconButton(onClear, null, false, null, null, ComposableSingletons.LAMBDA_1, composer, (i3 >> 9 & 14) | 196608, 30);
            }
            SharedUtils.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(202322808);
            // Shows the trimmed package string below the row, in detailStyle, only when it is not
            // blank.
            if (!StringsKt.isBlank(trim)) {
                TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).detailStyle;
                long content2 = ((ColorScheme) composer.consume(colorSchemeLocal)).textColor;
                MaterialText.Text(trim, PaddingKt.padding(emptyModifier, 4, 0.0f, 2), content2, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 48, 3120, 55288);
            }
            SharedUtils.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        // The restart block captures the arguments, the resolved modifier and both flag words.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PackageDialogLambda(str, str2, (D4.a_2) onChoose, (D4.a_2) onClear, (w0.o_2) modifierelse, i, i2);
        }
    }

    /**
     * Returns the AppPackageChoice held in a state that is reset to null whenever the trimmed
     * string changes. A PackageLookupEffect keyed on the context and the trimmed string receives
     * that state, so callers see null on each new key until something is stored.
     */
    public static final AppPackageChoice rememberPackageInfo(String str, Composer composer) {
        composer.startReplaceableGroup(1914487593);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        String str2 = StringsKt.trim(str).toString();
        composer.startReplaceableGroup(1778599499);
        boolean changed = composer.changed(str2);
        Object rememberedValue = composer.rememberedValue();
        // A fresh state on each changed key keeps an old result from showing for a new package; "
        // a " and "a" trim alike, so they keep the same state.
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = ComposeRuntime.mutableStateOf(null, StateToken.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        composer.endReplaceableGroup(false);
        ComposeRuntime.launchedEffectWithKeys(context, str2, new PackageLookupEffect(str2, context, state, null), composer);
        AppPackageChoice appPackageChoice = (AppPackageChoice) state.getValue();
        composer.endReplaceableGroup(false);
        return appPackageChoice;
    }
}
