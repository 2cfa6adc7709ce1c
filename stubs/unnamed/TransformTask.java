// Stands in for a Compose foundation transform node's suspend block under the code's made-up name
// TransformTask (new TransformTask(node, x, y, continuation) in SwitchLambda case 27). Its body is
// not in the tree, so running it refuses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransformTask implements Function2 {
    public final TransformNode node;
    public final float x;
    public final float y;

    public TransformTask(TransformNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unidentified library block");
    }
}
