// PLACEHOLDER: owned by models
// The first-commit src/main/java/com/cybetro/timetable/data/model/CourseBlock.java is still excluded; delete
// this placeholder when it leaves the exclusion list.
package com.cybetro.timetable.data.model;

import java.util.List;

public final class CourseBlock {
    public final String name;
    public final String place;
    public final String teacher;
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    public final List<Integer> weeks;
    public final String className;

    public CourseBlock(int dayOfWeek, String name, String place, int startPeriod, String teacher, String campus, int endPeriod, List<Integer> weeks, String weeksText, String className) {
        this.name = name;
        this.place = place;
        this.teacher = teacher;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.weeks = weeks;
        this.className = className;
    }

    public final String key() {
        return name + "|" + dayOfWeek + "|" + startPeriod + "|" + endPeriod + "|" + teacher + "|" + className;
    }
}
