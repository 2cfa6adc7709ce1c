// PLACEHOLDER: how the course-change page (CourseChangeComposablesKt.showChangeListSection) collects its HomeState
// from the view model; nothing in the build keeps the course changes it lists, so this refuses. No job reaches it:
// nothing in the app opens that page.
package unnamed;

public final class HomeStates {
    private HomeStates() {
    }

    public static HomeState collect(MainViewModel viewModel, Object composer) {
        throw new UnsupportedOperationException("the course-change page's state");
    }
}
