// Stands in for a suspend block that runs a one-argument block with its scope (kind 18) under the
// code's made-up name InvokeBlock.
package unnamed;

public final class InvokeBlock implements kotlin.jvm.functions.Function2 {
    public final Object block;
    public final int kind;

    public InvokeBlock(Object block, Object continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(scope);
    }
}
