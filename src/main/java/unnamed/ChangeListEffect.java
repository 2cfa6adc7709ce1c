// PLACEHOLDER: the effect the course-change page (CourseChangeComposablesKt.showChangeListSection) starts;
// only its constructor. No job reaches it: nothing in the app opens that page.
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
        throw new UnsupportedOperationException("the course-change page's effect");
    }
}
