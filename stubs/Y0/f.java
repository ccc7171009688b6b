// Stand-in for Compose's AnnotatedString (Y0.f): S is its text; spans are not kept.
package Y0;

public final class f {
    public final String S;

    public f(String text, Object spanStyles, int defaults) {
        this.S = text;
    }
}
