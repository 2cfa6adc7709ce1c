// PLACEHOLDER: owned by lead (no cluster named for it)
// The imported grades that ActionCoroutine task 5 saves.
package unnamed;

import com.cybetro.timetable.data.grades.GradeSnapshot;

public final class GradeSnapshotHolder {
    public GradeSnapshot snapshot;
}
