// Stands in for the runtime's CompositionLocalMap under the code's made-up name
// CompositionLocalsState (LocalsMap implements it).
package unnamed;

public interface CompositionLocalsState {
}
