// Stand-in for Compose's ScopeUpdateScope (runtime.RestartScope, a composing.RestartScope): block is the restart lambda (unused: changes recompose the root).
package runtime;

public class RestartScope extends composing.RestartScope {
}
