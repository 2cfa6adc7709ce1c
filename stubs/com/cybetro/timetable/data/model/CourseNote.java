// PLACEHOLDER: owned by models
// The first-commit src/main/java/com/cybetro/timetable/data/model/CourseNote.java is still excluded; delete
// this placeholder when it leaves the exclusion list.
package com.cybetro.timetable.data.model;

import kotlinx.serialization.KSerializer;

public final class CourseNote {
    public static final Companion Companion = new Companion();
    public final boolean done;
    public final Long remindAt;

    public CourseNote(boolean done, Long remindAt) {
        this.done = done;
        this.remindAt = remindAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            throw new UnsupportedOperationException("placeholder");
        }
    }
}
