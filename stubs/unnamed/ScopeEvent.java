// Stands in for Compose runtime's RecomposeScopeImpl (as recorded by a composition) under the
// code's made-up name ScopeEvent.
package unnamed;

public interface ScopeEvent {
}
