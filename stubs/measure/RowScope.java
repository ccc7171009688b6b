// Stand-in for Compose's RowScope under the name measure.RowScope (standin.compose.Scope implements it).
package measure;

public interface RowScope {
}
