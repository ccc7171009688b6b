// Stand-in for Compose's ColumnScope (foundation.CardColumnScope).
package foundation;

public interface CardColumnScope {
}
