/*
 * Fills a SectionScope with the grades list's rows in a fixed order: a header with the panel and a
 * refresh button, an optional message header, one clickable row per term, then a summary header
 * and one card per grade record. The summary and cards appear only when a snapshot is present. The
 * callbacks, terms and state are fixed at construction, so every row lambda reads those same
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.cybetro.timetable.data.grades.GradeRecord;
import com.cybetro.timetable.data.grades.GradeSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The grade cards' list (ComposableBlockLambda kind 0's content): the grades panel (GradeUi.kt's
 * GradeContentPanel: title, count, update time, its button running the action), the refresh of the
 * shown term, the state's message (e.g. to log in first), the terms (a tap reads that term), the
 * term's GPA and credit summary, and one card a record (GradeRecordCard).
 */
public final class GradeCardContent implements ni1 {
    public final GradeUiState state;
    public final GradeSnapshot snapshot;
    public final ni1 onSelect;
    public final List terms;
    public final ni1 onTerm;
    public final li1 onRefresh;

    public GradeCardContent(GradeUiState state, GradeSnapshot snapshot, ni1 onSelect, List terms, ni1 onTerm, li1 onRefresh) {
        this.state = state;
        this.snapshot = snapshot;
        this.onSelect = onSelect;
        this.terms = terms;
        this.onTerm = onTerm;
        this.onRefresh = onRefresh;
    }

    private static Composer runtime(Object composer) {
        return ComposeContent.unwrap(composer);
    }

    @Override
    public Object invoke(Object scopeArg) {
        SectionScope scope = (SectionScope) scopeArg;
        SectionScope.addHeader(scope, (Function3) (item, composer, changed) -> {
            GradeUiKt.GradeContentPanel(state, snapshot, onRefresh, runtime(composer), 0);
            // The refresh button is disabled while state.busy holds, and it re-reads
            // state.selectedTerm through onTerm rather than onSelect.
            UiNodes.button(composer, null, !state.busy, () -> onTerm.invoke(state.selectedTerm), () -> {
                UiNodes.text(composer, "刷新", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        if (state.message != null) {
            SectionScope.addHeader(scope, (Function3) (item, composer, changed) -> {
                UiNodes.text(composer, state.message, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        // One row per term; the index arrives boxed and is cast to Integer before the lookup.
        scope.addItem(terms.size(), null, null, (Function4) (item, index, composer, changed) -> {
            AcademicYearInfo term = (AcademicYearInfo) terms.get((Integer) index);
            // The selected term gets a trailing check mark, e.g. year 2024, term 1 selected reads
            // "2024-2025 第1学期 ✓".
            String label = GradePagerKt.termLabel(term) + (term.equals(state.selectedTerm) ? " ✓" : "");
            UiNodes.text(composer, label, ClickableModifier.clickable(null, true, null, (li1) () -> onSelect.invoke(term), 15));
            return kotlin.Unit.INSTANCE;
        });
        // Without a snapshot for the shown term, the list ends after the term rows, with no
        // summary and no cards.
        if (snapshot == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Records are copied into a typed list while their credits are summed, so the course count
        // and the card rows use the same list; e.g. credits 3.0, 2.5 and 1.0 give 6.5.
        List<GradeRecord> records = new ArrayList<>();
        double credits = 0;
        for (Object record : snapshot.records) {
            records.add((GradeRecord) record);
            credits += ((GradeRecord) record).credit;
        }
        Double gpa = snapshot.averageGradePoint();
        // A missing average shows as "--"; Locale.ROOT keeps a dot as the decimal separator, so
        // 3.456 becomes "3.46" and 6.5 credits becomes "6.5".
        String gpaText = gpa != null ? String.format(Locale.ROOT, "%.2f", gpa) : "--";
        String creditText = String.format(Locale.ROOT, "%.1f", credits);
        SectionScope.addHeader(scope, (Function3) (item, composer, changed) -> {
            GradeUiKt.TitledInfoCard("平均绩点", gpaText, androidx.compose.ui.Modifier.Companion, runtime(composer), 0);
            GradeUiKt.TitledInfoCard("总学分", creditText, androidx.compose.ui.Modifier.Companion, runtime(composer), 0);
            GradeUiKt.TitledInfoCard("课程", String.valueOf(records.size()), androidx.compose.ui.Modifier.Companion, runtime(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.addItem(records.size(), null, null, (Function4) (item, index, composer, changed) -> {
            GradeUiKt.GradeRecordCard(records.get((Integer) index), runtime(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
