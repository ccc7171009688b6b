// Stand-in for Compose's ColumnScope under the readable name V.ColumnScope.
package V;

public interface ColumnScope {
}
