/*
 * Holds three static a_2 wrappers, each built from one shared ScreenComposableLambda instance with
 * a fixed numeric key and false, so every caller reuses the same object per screen.
 */
package app.navigation.lambdas;

import s0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 footerLambda;
    public static final a_2 body = new a_2(1034286333, false, ScreenComposableLambda.firstInstance);
    public static final a_2 header = new a_2(2016959028, false, ScreenComposableLambda.secondInstance);

    static {
        ScreenComposableLambda screenComposableLambda = ScreenComposableLambda.thirdInstance;
        footerLambda = new a_2(-2105594187, false, screenComposableLambda);
    }
}
