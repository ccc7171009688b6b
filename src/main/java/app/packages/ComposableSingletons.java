/*
 * Holds six shared composable lambdas that are built once, when the class is first loaded, so
 * every user gets the same instances. Each wraps one of the stateless content objects from
 * SwitchableContentLambda or TextButtonLambda under its own fixed integer key.
 */
package app.packages;

import composition.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda LAMBDA_1;
    public static final ComposableLambda LAMBDA_2;
    public static final ComposableLambda LAMBDA_3;
    public static final ComposableLambda LAMBDA_4;
    public static final ComposableLambda LAMBDA_5;
    public static final ComposableLambda LAMBDA_6;

    static {
        // The first four slots and the sixth take the `SwitchableContentLambda` constants for
        // indexes 0 to 4, and the fifth takes the cancel-button text.
        LAMBDA_1 = new ComposableLambda(-1377922920, false, SwitchableContentLambda.ZERO);
        LAMBDA_2 = new ComposableLambda(227816031, false, SwitchableContentLambda.ONE);
        LAMBDA_3 = new ComposableLambda(-413376131, false, SwitchableContentLambda.TWO);
        LAMBDA_4 = new ComposableLambda(907092548, false, SwitchableContentLambda.THREE);
        LAMBDA_5 = new ComposableLambda(611287845, false, TextButtonLambda.INSTANCE);
        LAMBDA_6 = new ComposableLambda(340013007, false, SwitchableContentLambda.FOUR);
    }
}
