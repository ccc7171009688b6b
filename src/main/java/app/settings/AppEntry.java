package app.settings;

/** ThemeTokens' and ColorTokens' composable-singleton bodies under this holder's name: the first commit holds none of them and nothing reads those tokens, so they stay empty. */
public final class AppEntry {
    /**
     * Nothing in this class assigns these fields, and the private constructor allows no instance
     * from outside, so each starts as null.
     */
    public static AppEntry lambda1Body, lambda2Body, lambda3Body, lambda4Body, lambda5Body, lambda6Body, lambda13Body,
            lambda14Body, lambda15Body, lambda16Body, lambda18Body, lambda19Body, lambda20Body, lambda21Body,
            lambda23Body, lambda24Body, lambda25Body, lambda26Body, lambda27Body, lambda30Body, lambda31Body,
            lambda33Body, lambda35Body, lambda36Body, lambda37Body, lambda38Body, lambda39Body, lambda41Body,
            lambda42Body, lambda43Body;

    private AppEntry() {
    }
}
