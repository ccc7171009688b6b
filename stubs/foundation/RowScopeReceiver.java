// Stand-in for Compose's RowScope (foundation.RowScopeReceiver).
package foundation;

public interface RowScopeReceiver {
}
