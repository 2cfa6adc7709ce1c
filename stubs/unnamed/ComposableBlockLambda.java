// PLACEHOLDER: owned by issue 8 (kind 1, the campus service accounts), with issue 11 (kind 0, the grade cards) and issue 9 (kind 2, the course detail)
// The first-commit src/main/java/unnamed/ComposableBlockLambda.java is still excluded; delete this placeholder when it leaves the
// exclusion list. Only the members the 我的 tab's files use, which draw nothing until it comes in.
package unnamed;

public final class ComposableBlockLambda implements cj1 {
    public ComposableBlockLambda(ScheduleStore settings, MainUiState state, Object actionState, Object waterState, Object washState, Object screenState) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
