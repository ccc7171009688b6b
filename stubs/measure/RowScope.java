// Stand-in for Compose's RowScope under the readable name measure.RowScope (the stand-in's one scope object implements it).
package measure;

public interface RowScope {
}
