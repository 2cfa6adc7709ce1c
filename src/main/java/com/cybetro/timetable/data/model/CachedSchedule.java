// PLACEHOLDER: owned by models
package com.cybetro.timetable.data.model;

import java.util.List;

public final class CachedSchedule {
    public final int academicYear;
    public final int term;
    public final List<CourseBlock> courses;

    public CachedSchedule(int academicYear, int term, List<CourseBlock> courses) {
        this.academicYear = academicYear;
        this.term = term;
        this.courses = courses;
    }
}
