// Stand-in for Compose's RecomposeScope under the readable name composing.RestartScope (runtime.RestartScope extends it; its block, from app.runtime.ScopeUpdateScope, is unused: changes recompose the root).
package composing;

public class RestartScope extends app.runtime.ScopeUpdateScope {
}
