/*
 * Draws one row that holds a back button followed by the screen's title text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The web login screen's top bar (kind 4): its title and the back button. */
public final class el0 implements Function2 {
    public final int kind;
    public final li1 onBack;

    public el0(int kind, li1 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.layout(composer, "row", null, () -> {
            // The button gets onBack as its action and a text label as its content.
            UiNodes.button(composer, null, true, onBack, () -> {
                UiNodes.text(composer, "返回", null);
                return kotlin.Unit.INSTANCE;
            });
            UiNodes.text(composer, "使用教务网页读取成绩", null);
            return kotlin.Unit.INSTANCE;
        });
        // Returns Unit because Function2 must yield an Object.
        return kotlin.Unit.INSTANCE;
    }
}
