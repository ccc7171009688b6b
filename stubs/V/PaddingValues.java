// Stand-in for Compose's PaddingValues under the readable name V.PaddingValues (measure.PaddingValues extends it).
package V;

public interface PaddingValues {
}
