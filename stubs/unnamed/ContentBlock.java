// PLACEHOLDER: stands in for the merged composable block behind ServiceWidgetHelper.pageSevenBlock
// (ContentBlock kind 22), which no compiled caller reaches yet.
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
