// Stand-in for kotlinx.serialization's plugin helper functions (obfuscated name of another build; same class as b5.Q_2).
package X4;

public class Q_2 extends b5.Q_2 {
}
