// PLACEHOLDER: owned by issue 11 (grades). The first-commit src/main/java/unnamed/GradeUi.kt (whose
// file class this is) is still excluded; delete this placeholder when it leaves the exclusion list.
// Only GradeRecordCard, which SwitchLambda case 12 (its restart block) calls; draws nothing until
// then.
package unnamed;

import androidx.compose.runtime.Composer;

import com.cybetro.timetable.data.grades.GradeRecord;

public final class GradeUiKt {
    private GradeUiKt() {
    }

    public static void GradeRecordCard(GradeRecord record, Composer composer, int changed) {
    }

    /** SemesterPager(uiState, onSelect, onRefresh, onOpen, modifier): the grades by term (issue 11); draws nothing until then. */
    public static void SemesterPager(GradeUiState uiState, Object onSelect, Object onRefresh, ActionFunction onOpen, Object modifier, Object composer, int changed) {
    }
}
