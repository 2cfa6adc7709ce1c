// Stands in for kotlin.jvm.internal.CallableReference (a bound function reference) under the code's
// name; MethodReference implements it.
package unnamed;

public interface CallableReference {
}
