// Stands in for kotlin.jvm.internal.Lambda under the code's made-up name BaseLambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
