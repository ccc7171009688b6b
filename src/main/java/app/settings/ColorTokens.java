/*
 * Builds eight shared s0.a_2 values once, when the class is first loaded, each from a fixed int,
 * false and a singleton body. The first four wrap SubscriptionClient bodies and the last four wrap
 * ThemeLambdas bodies; the fields are final, so every reader gets the same instances.
 */
package app.settings;

/**
 * Abstract and holding only static fields, so it can't be instantiated itself.
 */
public abstract class ColorTokens {
    public static final s0.a_2 color1;
    public static final s0.a_2 color2;
    public static final s0.a_2 color3;
    public static final s0.a_2 color4;
    public static final s0.a_2 color5;
    public static final s0.a_2 color6;
    public static final s0.a_2 color7;
    public static final s0.a_2 color8;

    static {
        // Reading a static field of SubscriptionClient here, and of ThemeLambdas below,
        // initializes those classes first if they aren't yet.
        SubscriptionClient composableSingletons$GaugeKt$lambda$1;
        composableSingletons$GaugeKt$lambda$1 = SubscriptionClient.color1Body;
        color1 = new s0.a_2(-1745855939, false, composableSingletons$GaugeKt$lambda$1);
        SubscriptionClient composableSingletons$GaugeKt$lambda$2 = SubscriptionClient.color2Body;
        color2 = new s0.a_2(1326573241, false, composableSingletons$GaugeKt$lambda$2);
        SubscriptionClient composableSingletons$GaugeKt$lambda$3 = SubscriptionClient.color3Body;
        color3 = new s0.a_2(958143061, false, composableSingletons$GaugeKt$lambda$3);
        SubscriptionClient composableSingletons$GaugeKt$lambda$4 = SubscriptionClient.color4Body;
        color4 = new s0.a_2(-938226882, false, composableSingletons$GaugeKt$lambda$4);
        // From here on the bodies come from ThemeLambdas instead of SubscriptionClient.
        ThemeLambdas composableSingletons$ThemeKt$lambda$1 = ThemeLambdas.color5Body;
        color5 = new s0.a_2(-1021849773, false, composableSingletons$ThemeKt$lambda$1);
        ThemeLambdas composableSingletons$ThemeKt$lambda$2 = ThemeLambdas.color6Body;
        color6 = new s0.a_2(-1647164214, false, composableSingletons$ThemeKt$lambda$2);
        ThemeLambdas composableSingletons$ThemeKt$lambda$3 = ThemeLambdas.color7Body;
        color7 = new s0.a_2(-1630811435, false, composableSingletons$ThemeKt$lambda$3);
        ThemeLambdas composableSingletons$ThemeKt$lambda$4 = ThemeLambdas.color8Body;
        color8 = new s0.a_2(-621687690, false, composableSingletons$ThemeKt$lambda$4);
    }

}
