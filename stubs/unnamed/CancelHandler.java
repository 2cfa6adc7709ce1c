// Stands in for kotlinx-coroutines' internal CancelHandler under the code's made-up name.
package unnamed;

public interface CancelHandler {
}
