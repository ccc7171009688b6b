// Stand-in for Compose's Modifier under its obfuscated name w0.o_2 (the other modifier names extend it).
package w0;

public interface o_2 extends Modifier {
}
