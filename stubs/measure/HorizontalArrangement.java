// Stand-in for Compose's Arrangement.Horizontal under measure.HorizontalArrangement (foundation.HorizontalArrangement implements it).
package measure;

public interface HorizontalArrangement {
}
