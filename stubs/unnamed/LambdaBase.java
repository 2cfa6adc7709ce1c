// Stands in for kotlin.jvm.internal.Lambda (the base class of Kotlin lambdas) under the code's name LambdaBase.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
