/*
 * Supplies the entries of three dropdown menus, chosen by kind. Kind 0 lists every DnsIpv6Mode
 * value, 1 every DnsProfile value and any other kind every SettingsModel value, in the order each
 * entries collection yields them. For each value the code builds label content with
 * ContentSourceLambda and a ClickAction carrying onSelect, the value and selectedState, then emits
 * one y0_2.d item. The branches differ only in the collection iterated and the tags 3/4/5 and
 * 7/8/9.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.dns.DnsIpv6Mode;
import app.navigation.lambdas.ContentSourceLambda;
import i0.y0_2;
import shell.command.ClickAction;

public final class MenuItemsContent implements D4.f {
    /**
     * PreferenceRow passes 0, 1 or 2; any value other than 0 or 1 selects the SettingsModel list.
     */
    public final int kind;
    public final D4.c_2 onSelect;
    /**
     * Passed unchanged into every ClickAction; it is the same holder PreferenceRow reads its
     * Boolean from.
     */
    public final k0.P_2 selectedState;

    public MenuItemsContent(D4.c_2 callback, k0.P_2 mutableState, int i2) {
        this.kind = i2;
        this.onSelect = callback;
        this.selectedState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V.v $this$DropdownMenu = (V.v) obj;
                k0.o_2 $composer = (k0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws if the receiver obj is null, before any item is built.
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // The loop is skipped only when $changed & 81 equals 16 and B() is true. For
                // example, $changed 18 gives 18 & 81 = 16, so B() decides, while 0 always renders.
                if (($changed & 81) != 16 || !$composer.B()) {
                    // An empty entries collection emits no items but still returns Unit.
                    for (DnsIpv6Mode label : (Iterable<DnsIpv6Mode>) DnsIpv6Mode.entries) {
                        s0.a_2 content = s0.f.b($composer, -1928920090, new ContentSourceLambda(3, label));
                        $composer.U(819682263);
                        D4.c_2 callback2 = this.onSelect;
                        // Using | rather than || makes g run for both the callback and the entry
                        // on every item, even when the first already returned true.
                        boolean invalid$iv = $composer.g(callback2) | $composer.g(label);
                        Object it$iv = $composer.K();
                        // A new ClickAction is built when either g check is true or K() returns
                        // the k0.k_2.a marker. Otherwise the object from K() is reused and cast to
                        // D4.a_2 below.
                        if (invalid$iv || it$iv == k0.k_2.a) {
                            it$iv = new ClickAction(callback2, label, this.selectedState, 7);
                            $composer.g0(it$iv);
                        }
                        $composer.t(false);
                        y0_2.d(content, (D4.a_2) it$iv, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                V.v $this$DropdownMenu2 = (V.v) obj;
                k0.o_2 $composer2 = (k0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu2, "$this$DropdownMenu");
                if (($changed2 & 81) != 16 || !$composer2.B()) {
                    // Same steps as case 0, over DnsProfile entries with ClickAction tag 8.
                    for (DnsProfile label2 : (Iterable<DnsProfile>) DnsProfile.entries) {
                        s0.a_2 content2 = s0.f.b($composer2, -2087257945, new ContentSourceLambda(4, label2));
                        $composer2.U(-1623362672);
                        D4.c_2 callback3 = this.onSelect;
                        boolean invalid$iv2 = $composer2.g(callback3) | $composer2.g(label2);
                        Object it$iv2 = $composer2.K();
                        if (invalid$iv2 || it$iv2 == k0.k_2.a) {
                            it$iv2 = new ClickAction(callback3, label2, this.selectedState, 8);
                            $composer2.g0(it$iv2);
                        }
                        $composer2.t(false);
                        y0_2.d(content2, (D4.a_2) it$iv2, null, null, null, false, null, null, null, $composer2, 6, 508);
                    }
                } else {
                    $composer2.P();
                }
                return Unit.INSTANCE;
            default:
                V.v $this$DropdownMenu3 = (V.v) obj;
                k0.o_2 $composer3 = (k0.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu3, "$this$DropdownMenu");
                if (($changed3 & 81) != 16 || !$composer3.B()) {
                    // Same steps again, over SettingsModel entries with ClickAction tag 9.
                    for (SettingsModel label3 : (Iterable<SettingsModel>) SettingsModel.entries) {
                        s0.a_2 content3 = s0.f.b($composer3, -1946009515, new ContentSourceLambda(5, label3));
                        $composer3.U(673622754);
                        D4.c_2 callback4 = this.onSelect;
                        boolean invalid$iv3 = $composer3.g(callback4) | $composer3.g(label3);
                        Object it$iv3 = $composer3.K();
                        if (invalid$iv3 || it$iv3 == k0.k_2.a) {
                            it$iv3 = new ClickAction(callback4, label3, this.selectedState, 9);
                            $composer3.g0(it$iv3);
                        }
                        $composer3.t(false);
                        y0_2.d(content3, (D4.a_2) it$iv3, null, null, null, false, null, null, null, $composer3, 6, 508);
                    }
                } else {
                    $composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
