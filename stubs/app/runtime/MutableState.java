// Stand-in for Compose's MutableState under app.runtime.MutableState (a k0.MutableState; standin.compose.MutableState implements it).
package app.runtime;

public interface MutableState extends k0.MutableState {
}
