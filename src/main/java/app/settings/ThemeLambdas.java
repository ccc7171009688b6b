package app.settings;

/** ThemeTokens' and ColorTokens' composable-singleton bodies under this holder's name: the first commit holds none of them and nothing reads those tokens, so they stay empty. */
public final class ThemeLambdas {
    public static ThemeLambdas lambda7Body, lambda10Body, lambda11Body, lambda12Body, lambda17Body, lambda22Body,
            lambda28Body, lambda29Body, lambda32Body, lambda34Body, lambda40Body, color5Body, color6Body, color7Body,
            color8Body;

    private ThemeLambdas() {
    }
}
