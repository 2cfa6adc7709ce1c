package unnamed;

/**
 * What a column of a grade table holds, as GradeParser.parseGradeTable reads it from the header
 * labels.
 */
public enum ColumnType {
    TITLE,
    COURSE_ID,
    CREDIT,
    GRADE_NATURE,
    GRADE_POINT,
    GRADE,
    NATURE,
    CATEGORY,
    TEACHER,
    CLASS_NAME,
    COLLEGE
}
