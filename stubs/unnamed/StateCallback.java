// Stands in for the text field state's callbacks (Compose foundation's LegacyTextFieldState) under
// the code's name, bound to the state and told apart by kind: 2 is onValueChange, which hands the
// new value to the state's original callback (its velocityTracker field); 3 and 4 do nothing here.
// The same merged name is also the water page's code dialog contents, built on a remembered state:
// 13 its dismiss button ("取消", which closes it) and 14 its code field (TextLabels 17's label).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateCallback implements ValueCallback, Function2 {
    public final MapScreenState state;
    public final ActionCallback holder;
    public final int kind;

    public StateCallback(MapScreenState state, int kind) {
        this.state = state;
        this.holder = null;
        this.kind = kind;
    }

    public StateCallback(ActionCallback holder, int kind) {
        this.state = null;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && state.velocityTracker != null) {
            state.velocityTracker.invoke(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            pc6.c((kotlin.jvm.functions.Function0) () -> {
                holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, ComposableLambda.remember(-1406183221, new MessageTextLambda(10), composer), composer, 0, 0);
        } else {
            UiNodes.field(composer, holder.getValue(), value -> {
                holder.setValue(value);
                return Unit.INSTANCE;
            }, null, true, () -> new TextLabels(17).invoke(composer, 0));
        }
        return Unit.INSTANCE;
    }
}
