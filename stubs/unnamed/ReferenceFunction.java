// Stands in for kotlin.jvm.internal.FunctionReference as the type the code casts a remembered
// function reference to (MethodReferenceLambda implements it).
package unnamed;

public interface ReferenceFunction {
}
