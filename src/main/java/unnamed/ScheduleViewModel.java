package unnamed;

import java.time.LocalDate;

/**
 * The timetable view model as the timetable screen names it; TimetableViewModel2 is the one
 * implementation.
 */
public interface ScheduleViewModel {
    /** The first day of week 1 of a term, as the settings keep it. */
    static LocalDate termStartDate(ScheduleStore settings, Semester semester) {
        AcademicYearInfo term = (AcademicYearInfo) semester;
        return settings.termStart(new TermKey(term.year, term.term));
    }
}
