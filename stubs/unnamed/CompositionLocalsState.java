// Stands in for the runtime's CompositionLocalMap under the code's name CompositionLocalsState (implemented by LocalsMap).
package unnamed;

public interface CompositionLocalsState {
}
