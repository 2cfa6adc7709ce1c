// PLACEHOLDER: the merged composable block behind ServiceWidgetHelper.pageSevenBlock (ContentBlock kind 22), under
// the code's made-up name ContentBlock; no file of the tree holds its body, so it refuses. No job reaches it: nothing
// draws that block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentBlock " + kind);
    }

    /** The block run as render(changed, composer) (SwitchLambda case 17). */
    public Object render(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
