// PLACEHOLDER: the merged composable blocks behind ServiceWidgetHelper's page blocks (LambdaBlock kinds 3 to 8),
// under the code's made-up name LambdaBlock; no file of the tree holds their bodies, so each refuses. No job reaches
// them: nothing draws those blocks (pageFiveBlock is the button label of ComposeSwitchLambda case 9, which nothing
// builds).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaBlock implements Function2 {
    public final int kind;

    public LambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LambdaBlock " + kind);
    }
}
