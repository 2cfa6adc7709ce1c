// Stands in for kotlinx.coroutines.Job (a coroutine context element) under the code's made-up name
// JobHandle.
package unnamed;

public interface JobHandle extends ContextElement {
}
