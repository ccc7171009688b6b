// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the invented name transition.SelectionMode (a State).
package transition;

public interface SelectionMode extends runtime.ViewState {
}
