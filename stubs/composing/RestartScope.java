// Stand-in for Compose's RecomposeScope under the readable name composing.RestartScope (runtime.RestartScope extends it): block is unused (changes recompose the root).
package composing;

public class RestartScope {
    public Object block;
}
