// Stands in for kotlin.jvm.internal.CallableReference (a bound function reference) under the code's made-up name
// CallableBase; only the type is used.
package unnamed;

public interface CallableBase {
}
