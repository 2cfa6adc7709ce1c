/*
 * Wraps a modifier as a two-argument composable callback. Invoking it with a composer runs
 * ColumnHelper.layout when kind is 0 and RowHelper.row for any other kind.
 */
package unnamed;

public final class TwoWayLambda implements TwoArgFunction {
    public final int kind;
    public final UiModifier modifier;

    public TwoWayLambda(UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiModifier modifier = this.modifier;
        UiComposer composer = (UiComposer)object;
        ((Integer)object1).getClass();
        switch(kind) {
            case 0: {
                ColumnHelper.layout(modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                RowHelper.row(modifier, composer, ChangedFlags.update(7));
                return unit;
            }
        }
    }
}
