// Stands in for a Compose foundation gesture node's suspend block under the code's made-up name
// GestureTask (new GestureTask(node, offset, continuation, kind) in SwitchLambda case 2). Its body
// is not in the tree, so running it refuses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GestureTask implements Function2 {
    public final GestureNode node;
    public final OffsetBox offset;
    public final int kind;

    public GestureTask(GestureNode node, OffsetBox offset, Object continuation, int kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unidentified library block");
    }
}
