// Stands in for the runtime's MutableState under the code's made-up name MutableValueState (StateBox
// implements it).
package unnamed;

public interface MutableValueState extends androidx.compose.runtime.MutableState {
}
