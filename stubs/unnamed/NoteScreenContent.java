// PLACEHOLDER: owned by issue 10 (variant 0, the note card), with issue 14 (variant 1, the sync settings) and issue 9 (variant 2, the course search)
// The first-commit src/main/java/unnamed/NoteScreenContent.java is still excluded; delete this placeholder when it leaves the exclusion list. Only the members the 我的 tab's files use (the general constructor, whose variants draw nothing until it comes in) and the search variant, the constructor ScheduleUiKt's search sheet builds, drawn as that file's default variant draws it: the query field, then the courses whose name, teacher or place holds the trimmed query (ignoring case) as ScheduleUiKt.CourseBlockDetail rows, a tap on one picking it; "输入关键词查找本学期课程" for no query, "没有匹配的课程" for no match.
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NoteScreenContent implements AccountSectionFunction {
    public final List first;
    public final ActionCallback state;
    public final List second;
    public final Map third;
    public final FrameSource fourth;

    public final int variant;

    public NoteScreenContent(Object first, Object second, Object third, Object fourth, ActionCallback state, int variant) {
        this.variant = variant;
        this.first = null;
        this.state = state;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public NoteScreenContent(List first, ActionCallback state, List second, Map third, FrameSource fourth) {
        this.variant = 2;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (variant != 2) {
            return kotlin.Unit.INSTANCE;
        }
        ComposeContent composer = ComposeContent.wrap(composerArg);
        String value = (String) state.getValue();
        UiNodes.field(composer, value, text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            UiNodes.text(composer, "\u641c\u7d22\u8bfe\u7a0b", null);
            return kotlin.Unit.INSTANCE;
        });
        String query = value.trim();
        List matching = new ArrayList();
        if (!query.isEmpty()) {
            for (Object item : first) {
                CourseBlock block = (CourseBlock) item;
                if (contains(block.name, query) || contains(block.teacher, query) || contains(block.place, query)) {
                    matching.add(item);
                }
            }
        }
        if (matching.isEmpty()) {
            UiNodes.text(composer, query.isEmpty() ? "\u8f93\u5165\u5173\u952e\u8bcd\u67e5\u627e\u672c\u5b66\u671f\u8bfe\u7a0b" : "\u6ca1\u6709\u5339\u914d\u7684\u8bfe\u7a0b", null);
        } else {
            for (Object item : matching) {
                CourseBlock block = (CourseBlock) item;
                composer.startMovableGroup(-1, block);
                ClickAction pick = () -> fourth.invoke(block);
                ScheduleUiKt.CourseBlockDetail(block, second, third, pick, (ComposerImpl) composerArg, 8);
                composer.endMovableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase().contains(query.toLowerCase());
    }
}
