package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.CourseMeta;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * Lazy lists' content (the list scope is SectionScope), by kind. 21: the course type editor's rows,
 * one a course: its name, its type (专业课 / 通识课, the saved tag or the guessed one) and its
 * credits; choosing a type or typing credits saves the course's tags through the change callback
 * (TimetableStatsKt.updateCourseMeta). 10: the grades' term chips, one a term, the selected one
 * marked; a tap hands the term to the callback.
 */
public final class ScreenLambda implements ni1 {
    public final List list;
    public final Object second;
    public final Object callback;
    public final int kind;

    public ScreenLambda(List list, Object second, Object callback, int kind) {
        this.list = list;
        this.second = second;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        SectionScope scope = (SectionScope) scopeArg;
        scope.addItem(list.size(), null, null, (Function4) (item, index, composer, changed) -> {
            Object entry = list.get((Integer) index);
            if (kind == 21) {
                courseRow((CourseBlock) entry, composer);
            } else {
                AcademicYearInfo term = (AcademicYearInfo) entry;
                boolean selected = term.equals(((GradeUiState) second).selectedTerm);
                UiNodes.button(composer, selected ? ModifierChain.with(null, ModifierChain.Selected.instance) : null, true, () -> {
                    ((ni1) callback).invoke(term);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    UiNodes.text(composer, GradePagerKt.termLabel(term), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void courseRow(CourseBlock block, Object composer) {
        BiAction onMetaChange = (BiAction) callback;
        CourseMeta saved = (CourseMeta) ((Map) second).get(block.name);
        CourseMeta meta = saved != null ? saved : new CourseMeta(CourseTypeGuesser.guess(block.name), 0.0, false);
        // The credits field shows the text as typed ("0", "2."), not the saved number read back.
        StateBox typed = (StateBox) Saveables.remember(new Object[0], null,
                (kotlin.jvm.functions.Function0<Object>) () -> StateFactory.mutable(meta.credits > 0.0 ? String.valueOf(meta.credits) : ""), composer, 0);
        UiNodes.layout(composer, "row", null, () -> {
            UiNodes.text(composer, block.name, null);
            for (String[] type : new String[][]{{"major", "\u4e13\u4e1a\u8bfe"}, {"general", "\u901a\u8bc6\u8bfe"}}) {
                UiNodes.Spec chip = UiNodes.spec("button");
                chip.text = type[1];
                chip.checked = type[0].equals(meta.type);
                chip.onClick = () -> {
                    TimetableStatsKt.updateCourseMeta(onMetaChange, block, meta, null, null, type[0], meta.credits, 0);
                    return kotlin.Unit.INSTANCE;
                };
                UiNodes.emit(composer, chip, null);
            }
            UiNodes.field(composer, typed.getValue(), value -> {
                typed.setValue(value);
                Double credits = NumberParsing.toDoubleOrNull((String) value);
                TimetableStatsKt.updateCourseMeta(onMetaChange, block, meta, null, null, meta.type, credits != null ? credits : 0.0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, true, () -> {
                UiNodes.text(composer, "\u5b66\u5206", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
