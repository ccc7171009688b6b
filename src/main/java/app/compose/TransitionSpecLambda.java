/*
 * Shared singleton lambdas for navigation transitions. One maps a back-stack entry to its id, and
 * the others build fade animations. The enter and pop-enter instances return a fade-in, and the
 * exit and pop-exit instances return a fade-out, all built from the same tween arguments.
 */
package app.compose;

import app.animation.AnimationScope;
import app.animation.AnimationSpecs;
import app.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import motion.SpecFactory;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public static final TransitionSpecLambda ENTRY_ID = new TransitionSpecLambda(1, 0);
    public static final TransitionSpecLambda ENTER_TRANSITION = new TransitionSpecLambda(1, 1);
    public static final TransitionSpecLambda EXIT_TRANSITION = new TransitionSpecLambda(1, 2);
    public static final TransitionSpecLambda POP_ENTER_TRANSITION = new TransitionSpecLambda(1, 3);
    public static final TransitionSpecLambda POP_EXIT_TRANSITION = new TransitionSpecLambda(1, 4);
    /**
     * Fixed by each singleton: 0 returns the id, 1 and 3 fade in, and 2 and 4 fade out; any higher
     * value also fades out.
     */
    public final int selector;

    public TransitionSpecLambda(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // Serves as a key function by returning the entry's id field.
                return ((NavBackStackEntry) obj).id;
            case 1: {
                AnimationScope animationScope = (AnimationScope) obj;
                // A new spec is built on every call; the AnimationScope argument is only cast.
                return AnimationSpecs.fadeIn(SpecFactory.tween(700, 0, null, 6), 2);
            }
            case 2: {
                AnimationScope animationScope2 = (AnimationScope) obj;
                return AnimationSpecs.fadeOut(SpecFactory.tween(700, 0, null, 6), 2);
            }
            case 3: {
                AnimationScope animationScope3 = (AnimationScope) obj;
                return AnimationSpecs.fadeIn(SpecFactory.tween(700, 0, null, 6), 2);
            }
            default: {
                AnimationScope animationScope4 = (AnimationScope) obj;
                return AnimationSpecs.fadeOut(SpecFactory.tween(700, 0, null, 6), 2);
            }
        }
    }
}
