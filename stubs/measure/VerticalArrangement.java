// Stand-in for Compose's Arrangement.Vertical under measure.VerticalArrangement (foundation.HorizontalArrangement implements it).
package measure;

public interface VerticalArrangement {
}
