// PLACEHOLDER: owned by issue 11
// The grade cards' list content (ComposableBlockLambda kind 0), written by the issue that brings the grades panels;
// only the constructor the grades case builds, which adds no entry until then.
package unnamed;

import com.cybetro.timetable.data.grades.GradeSnapshot;

import java.util.List;

public final class GradeCardContent implements ni1 {
    public GradeCardContent(GradeUiState state, GradeSnapshot snapshot, ni1 onSelect, List terms, ni1 onTerm, li1 onRefresh) {
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
