// Stand-in for Compose's CrossAxisAlignment (measure.CrossAxisAlignment); inert.
package measure;

public interface CrossAxisAlignment {
}
