// PLACEHOLDER: owned by issue 14
// The first-commit src/main/java/unnamed/SettingsContentLambda.java is still excluded; delete this placeholder when it leaves the
// exclusion list. Only the members the 我的 tab's files use, which draw nothing until it comes in.
package unnamed;

import java.time.LocalDate;

public final class SettingsContentLambda implements AccountSectionFunction {
    public SettingsContentLambda(AcademicYearInfo termSpec, LocalDate localDate, ActionCallback actionCallback, ScheduleStore settings) {
    }

    public SettingsContentLambda(String str, ActionCallback actionCallback, ScheduleStore settings, TimetableViewModel2 viewModel) {
    }

    public SettingsContentLambda(ScheduleStore settings, ActionCallback actionCallback, TimetableViewModel2 viewModel, ActionCallback actionCallback2) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
