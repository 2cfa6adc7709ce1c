// Stands in for kotlinx.coroutines' DeferredCoroutine under the code's minified name: P completes it
// with a state (the value, or an fb0 for a failure).
package unnamed;

public interface ya0 {
    Object P(Object state);
}
