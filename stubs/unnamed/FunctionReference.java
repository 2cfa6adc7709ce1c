// Stands in for kotlin.jvm.internal.FunctionReference (a bound function reference's type) under the
// code's made-up name FunctionReference; FunctionReferenceBase implements it.
package unnamed;

public interface FunctionReference extends ReferenceFunction {
}
