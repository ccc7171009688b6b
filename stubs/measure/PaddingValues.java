// Stand-in for Compose's PaddingValues under measure.PaddingValues (foundation.InnerPadding implements it).
package measure;

public interface PaddingValues extends V.PaddingValues {
}
