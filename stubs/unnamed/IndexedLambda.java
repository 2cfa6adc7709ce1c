// Stands in for a merged initializer lambda under the code's made-up name IndexedLambda: kind 16 is
// TextInputController's base input connection (BaseInputConnection(view, false)), made lazily.
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new BaseInputConnection(((TextInputController) target).view, false);
    }
}
