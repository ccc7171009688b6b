// Stand-in for kotlin.Lazy (obfuscated name p4.d_2).
package p4;

public interface d_2 {
    Object getValue();
}
