// Stand-in for Compose's updateChangedFlags under the readable name runtime.RecomposeUtils.
package runtime;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        // Flags pass through unchanged, while Compose's version rewrites static bits to same.
        return flags;
    }
}
