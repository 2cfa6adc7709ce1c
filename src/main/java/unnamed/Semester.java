package unnamed;

/** A term as the timetable screen names it; AcademicYearInfo is the one implementation. */
public interface Semester {
    /** The term's label, such as "2026-27 第1学期". */
    String displayName();
}
