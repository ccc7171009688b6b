// Stand-in for Compose's Modifier under the readable name w0.Modifier (w0.o_2 extends it).
package w0;

public interface Modifier {
}
