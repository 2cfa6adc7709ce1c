// PLACEHOLDER: owned by issue 14
// The first-commit src/main/java/unnamed/ScheduleLambda.java (the statistics card's merged lambdas) is still excluded; delete this placeholder when it leaves the exclusion list, and give that class this constructor ScheduleUiKt calls, new ScheduleLambda(state, kind): the timetable screen's clicks that open a sheet (kinds 5, 8, 9, 10 set the flag), close one (0, 1, 2, 4, 7, 13 clear it) or drop a selection (3, 6, 11, 12 set none).
package unnamed;

public final class ScheduleLambda implements ClickAction, li1, ActionFunction {
    public final MutableStateRef state;
    public final int kind;

    public ScheduleLambda(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        switch (kind) {
            case 5:
            case 8:
            case 9:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 6:
            case 11:
            case 12:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick();
    }
}
