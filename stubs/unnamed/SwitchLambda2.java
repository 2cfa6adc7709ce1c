// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/SwitchLambda2.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
// Kind 9 (the course-type card's 调整标签, which opens the course type and credit sheet) does what the
// first-commit case 9 does.
package unnamed;

public final class SwitchLambda2 implements cj1 {
    public final int kind;
    public final ActionFunction action;

    public SwitchLambda2(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            TextComposables.text("调整标签", ClickModifiers.clickable(ModifierCompanion.instance, false, null, action, 15), TimetableStatsKt.colorBlue,
                    TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
