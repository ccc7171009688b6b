// Stand-in for kotlinx.serialization's plugin helper functions under an invented name (same class as b5.Q_2).
package generated;

public class SerializerArrays extends b5.Q_2 {
}
