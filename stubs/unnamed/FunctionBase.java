// Stands in for kotlin.jvm.internal.Lambda (a lambda class of a given arity) under the code's
// made-up name FunctionBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
