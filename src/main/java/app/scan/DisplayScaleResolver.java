package app.scan;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Builds the density object of a context, choosing how font sizes are scaled.
 */
public abstract class DisplayScaleResolver {

    /**
     * Create the density object from the context's display density and font scale.
     *
     * @param context Android context to read resources from
     * @return density object with the chosen font scaling
     */
    public static final k1.d_2 createDisplayScale(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        float fontScale = configuration.fontScale;
        // When the flag is set, the linear k1.m_2 strategy is used for every font scale and the
        // lookup is skipped.
        boolean linearOnly = ((Boolean) k1.h.a.getValue()).booleanValue();
        l1.a_2 strategy = linearOnly
                ? new k1.m_2(fontScale)
                : createNormalStrategy(fontScale);

        // Density comes from the display metrics, font scale from the configuration.
        return new k1.d_2(
                resources.getDisplayMetrics().density,
                fontScale,
                strategy
        );
    }

    /**
     * Returns the strategy looked up for fontScale, or a linear k1.m_2 when the lookup gives null.
     */
    private static l1.a_2 createNormalStrategy(float fontScale) {
        // Look up a strategy for this font scale
        l1.a_2 strategy = l1.b_2.a(fontScale);
        if (strategy != null) {
            return strategy;
        }

        // None found: fall back to the linear strategy
        return new k1.m_2(fontScale);
    }
}
