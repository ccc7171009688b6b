// Stand-in for Compose's ScopeUpdateScope under app.runtime.ScopeUpdateScope (composing.RestartScope extends it): block is unused (changes recompose the root).
package app.runtime;

public class ScopeUpdateScope {
    public Object block;
}
