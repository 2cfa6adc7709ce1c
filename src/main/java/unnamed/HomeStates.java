// PLACEHOLDER: owned by issue 12 (the course-change page)
// How CourseChangeComposablesKt.showChangeListSection collects its HomeState from the view model; nothing calls
// that page yet, and nothing in the build keeps the course changes it lists, so this refuses.
package unnamed;

public final class HomeStates {
    private HomeStates() {
    }

    public static HomeState collect(MainViewModel viewModel, Object composer) {
        throw new UnsupportedOperationException("the course-change page's state (issue 12)");
    }
}
