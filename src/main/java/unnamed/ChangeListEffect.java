// PLACEHOLDER: owned by issue 12 (the course-change page)
// The effect CourseChangeComposablesKt.showChangeListSection starts; only its constructor. Nothing calls that page yet.
package unnamed;

public final class ChangeListEffect implements SuspendFunction {
    public final HomeState state;
    public final MainViewModel viewModel;

    public ChangeListEffect(HomeState state, MainViewModel viewModel, Object continuation, int kind) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the course-change page's effect (issue 12)");
    }
}
