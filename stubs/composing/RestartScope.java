// Stand-in for Compose's RecomposeScope under the readable name composing.RestartScope: block is unused (changes recompose the root).
package composing;

public final class RestartScope {
    public Object block;
}
