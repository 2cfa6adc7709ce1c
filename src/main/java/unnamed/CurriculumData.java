package unnamed;

import java.util.List;

/**
 * The Xuexitong curriculum as ChaoxingClient.fetchCurriculum reads it: term, student, first-week
 * date, current and last week, the period times and the lessons.
 */
public final class CurriculumData {
    public final String schoolYear;
    public final String semester;
    public final String userName;
    public final String className;
    public final long firstWeekDate;
    public final int currentWeek;
    public final int maxWeek;
    public final List periodTimes;
    public final List lessons;

    public CurriculumData(String schoolYear, String semester, String userName, String className, long firstWeekDate, int currentWeek, int maxWeek, List periodTimes, List lessons) {
        this.schoolYear = schoolYear;
        this.semester = semester;
        this.userName = userName;
        this.className = className;
        this.firstWeekDate = firstWeekDate;
        this.currentWeek = currentWeek;
        this.maxWeek = maxWeek;
        this.periodTimes = periodTimes;
        this.lessons = lessons;
    }
}
