// PLACEHOLDER: owned by models
// The first-commit src/main/java/com/cybetro/timetable/data/model/PeriodTime.java is still excluded; delete
// this placeholder when it leaves the exclusion list.
package com.cybetro.timetable.data.model;

public final class PeriodTime {
    public final int period;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;

    public PeriodTime(int period, int startHour, int startMinute, int endHour, int endMinute) {
        this.period = period;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }
}
