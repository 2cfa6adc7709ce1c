// PLACEHOLDER: the course-change page's list content, which CourseChangeComposablesKt.showChangeListSection
// gives its lazy column; only its constructor. No job reaches it: nothing in the app opens that page.
package unnamed;

import java.util.List;

public final class ChangeListContent implements SingleArgFunction {
    public final ClickAction onBack;
    public final HomeState state;
    public final List changes;
    public final boolean expanded;
    public final MainViewModel viewModel;

    public ChangeListContent(ClickAction onBack, HomeState state, List changes, boolean expanded, MainViewModel viewModel) {
        this.onBack = onBack;
        this.state = state;
        this.changes = changes;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the course-change page's list");
    }
}
