// PLACEHOLDER: the state the course-change page (CourseChangeComposablesKt.showChangeListSection) reads: its
// changes, whether they are expanded, two toggles and the settings' last sync time; only those members. No job
// reaches it: nothing in the app opens that page.
package unnamed;

import java.util.List;

public final class HomeState {
    public final List changes;
    public final boolean expanded;
    public final Boolean primaryToggle;
    public final Boolean secondaryToggle;
    public final ScheduleStore settings;

    public HomeState(List changes, boolean expanded, Boolean primaryToggle, Boolean secondaryToggle, ScheduleStore settings) {
        this.changes = changes;
        this.expanded = expanded;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.settings = settings;
    }
}
