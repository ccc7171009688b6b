/*
 * Chooses the enter or exit animation for a Compose navigation change. Variant 0 works on the
 * destination being shown and returns an EnterTransition; any other variant works on the
 * destination being left and returns an ExitTransition. The navigator's isPop flag picks between
 * the pop transitions and the plain ones. The destination's hierarchy is searched for the first
 * transition that is not null, and the popTransition or transition lambda is the fallback.
 */
package app.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

// Picks the enter (variant 0) or exit transition from the first destination in the hierarchy that defines one.
class DestinationLookupFunction(
    val navigator: ComposeNavigator,
    val popTransition: (Any?) -> Any?,
    val transition: (Any?) -> Any?,
    val variant: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                // The entering side reads targetState, while the exit branch reads initialState.
                // The cast throws ClassCastException if the destination is not a
                // ComposeNavigator.Destination.
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                // isPop is read on each call, so back navigation uses the pop transitions.
                if (navigator.isPop.value) {
                    // Graph entries always yield null here, so only a ComposeNavigator.Destination
                    // entry can supply a transition. If none does, popTransition(scope) decides.
                    return destination.hierarchy.firstNotNullOfOrNull { current ->
                        when (current) {
                            is ComposeNavigator.Destination -> current.popEnterTransition?.invoke(scope)
                            is ComposeNavGraphNavigator.ComposeNavGraph -> null
                            else -> null
                        }
                    } ?: popTransition(scope) as EnterTransition?
                }
                // Forward navigation uses enterTransition, with transition(scope) as the fallback.
                return destination.hierarchy.firstNotNullOfOrNull { current ->
                    when (current) {
                        is ComposeNavigator.Destination -> current.enterTransition?.invoke(scope)
                        is ComposeNavGraphNavigator.ComposeNavGraph -> null
                        else -> null
                    }
                } ?: transition(scope) as EnterTransition?
            }
            else -> {
                val scope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                val destination = scope.initialState.destination as ComposeNavigator.Destination
                if (navigator.isPop.value) {
                    // Same search as the entering side, but it asks each destination for
                    // popExitTransition.
                    return destination.hierarchy.firstNotNullOfOrNull { current ->
                        when (current) {
                            is ComposeNavigator.Destination -> current.popExitTransition?.invoke(scope)
                            is ComposeNavGraphNavigator.ComposeNavGraph -> null
                            else -> null
                        }
                    } ?: popTransition(scope) as ExitTransition?
                }
                return destination.hierarchy.firstNotNullOfOrNull { current ->
                    when (current) {
                        is ComposeNavigator.Destination -> current.exitTransition?.invoke(scope)
                        is ComposeNavGraphNavigator.ComposeNavGraph -> null
                        else -> null
                    }
                } ?: transition(scope) as ExitTransition?
            }
        }
    }
}
