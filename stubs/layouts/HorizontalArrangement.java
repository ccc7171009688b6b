// Stand-in for Compose's Arrangement.Horizontal under layouts.HorizontalArrangement (foundation.HorizontalArrangement implements it).
package layouts;

public interface HorizontalArrangement {
}
