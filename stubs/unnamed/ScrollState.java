// Stands in for the runtime's State<T> under the code's made-up name ScrollState (StateBox implements
// it).
package unnamed;

public interface ScrollState extends ReadableState {
}
