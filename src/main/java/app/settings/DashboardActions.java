package app.settings;

import kotlin.Unit;
import com.belnovik.panel.R;

/** The settings rows' composable labels (composable singletons): the bypass-Russia row's title and description, the runtime card's titles. */
public final class DashboardActions {
    public static final s0.a_2 bypassTitle = label(-1402374135, R.string.routing_bypass_russia);
    public static final s0.a_2 bypassDescription = label(-1402374136, R.string.routing_bypass_description);
    public static final s0.a_2 moduleVersionTitle = label(-1402374137, R.string.settings_module_version);
    public static final s0.a_2 runtimeStatusTitle = label(-1402374138, R.string.runtime_status_title);
    public static final s0.a_2 runtimeLogsTitle = label(-1402374139, R.string.runtime_logs_title);
    public static final s0.a_2 shareLogsLabel = label(-1402374140, R.string.runtime_logs_share);

    private DashboardActions() {
    }

    /** A text label, as a plain slot (k) or a button's row content (j). */
    public static s0.a_2 label(int key, int text) {
        return new s0.a_2(key, false, new Label(text));
    }

    /**
     * Implementing both slot shapes lets one label object serve plain slots and button rows alike.
     */
    private static final class Label implements D4.e_2, D4.f {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        /**
         * The changed flags are never checked here, so the text is drawn on every call and never
         * skipped.
         */
        @Override
        public Object k(Object composer, Object changed) {
            i0.b4_2.b(U2.n5.a(text, (k0.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            // Button content ignores its row scope and draws the same text as the plain slot.
            return k(composer, changed);
        }
    }
}
