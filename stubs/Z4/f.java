// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (Z4.f): element names (f) and element descriptors (g), as its toString lambda reads them.
package Z4;

public final class f {
    public String[] f = new String[0];
    public Element[] g = new Element[0];

    /** An element descriptor as that lambda reads it: d() is its serial name. */
    public interface Element {
        String d();
    }
}
