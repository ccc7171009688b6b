// Stand-in for kotlin's Function0 implemented through invoke under the name D4.InvokeAction: the same type as D4.a_2 (b hands on to invoke).
package D4;

public interface InvokeAction extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
