// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (same wrapper as serialstructure.CompositeReader).
package decoding;

public class StructureDecoder extends serialstructure.CompositeReader {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
