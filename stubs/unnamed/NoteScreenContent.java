// PLACEHOLDER: owned by issue 10 (variant 0, the note card), with issue 14 (variant 1, the sync settings) and issue 9 (variant 2, the course search)
// The first-commit src/main/java/unnamed/NoteScreenContent.java is still excluded; delete this placeholder when it leaves the exclusion list. Only the members the 我的 tab's files use (the general constructor: variant 1, the sync page's rows — the auto-sync switch, the Xuexitong and web imports, 课表同步设置 and 课程表洞察 — does what the first-commit case 1 does; its other variants draw nothing until it comes in) and the search variant, the constructor ScheduleUiKt's search sheet builds, drawn as that file's default variant draws it: the query field, then the courses whose name, teacher or place holds the trimmed query (ignoring case) as ScheduleUiKt.CourseBlockDetail rows, a tap on one picking it; "输入关键词查找本学期课程" for no query, "没有匹配的课程" for no match.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.ui.login.ScheduleWebImportActivity;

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
    /** The general constructor's first four arguments. */
    public final Object[] captured;

    public NoteScreenContent(Object first, Object second, Object third, Object fourth, ActionCallback state, int variant) {
        this.variant = variant;
        this.captured = new Object[]{first, second, third, fourth};
        this.first = null;
        this.state = state;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public NoteScreenContent(List first, ActionCallback state, List second, Map third, FrameSource fourth) {
        this.variant = 2;
        this.captured = null;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (variant == 1) {
            syncRows(composerArg);
            return kotlin.Unit.INSTANCE;
        }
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

    private void syncRows(Object composerArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        ScheduleStore settings = (ScheduleStore) captured[0];
        MainViewModelHolder viewModel = (MainViewModelHolder) captured[1];
        PermissionRequester requester = (PermissionRequester) captured[2];
        Context context = (Context) captured[3];
        ComposeComponents.showInfoCard("自动更新课程表", new DeviceIcon("autoSync"), "每 30 分钟后台自动同步；关闭后只手动同步", settings.autoRefresh,
                (FrameSource) enabled -> {
                    viewModel.setAutoSync((Boolean) enabled);
                    return kotlin.Unit.INSTANCE;
                }, false, true, 0L, composer, 1572870, 160);
        ComposeComponents.showItemRow("从学习通导入课表", new DeviceIcon("cloudImport"), "使用学习通课程表覆盖本地课表", null, false, false, true, 0L, 0L,
                (ActionFunction) () -> {
                    viewModel.checkDemoMode();
                    return kotlin.Unit.INSTANCE;
                }, composer, 1573254, 440);
        ComposeComponents.showItemRow("从教务网页导入课表", new DeviceIcon("webImport"), "郑州师范学院网页登录 · 不保存密码", null, false, false, true, 0L, 0L,
                (ActionFunction) () -> {
                    requester.launch(new Intent(context, ScheduleWebImportActivity.class));
                    return kotlin.Unit.INSTANCE;
                }, composer, 1573254, 440);
        ComposeComponents.showItemRow("课表同步设置", new DeviceIcon("sync"), null, null, false, false, true, 0L, 0L,
                (ActionFunction) () -> {
                    state.setValue(SettingsSection.SYNC_SETTINGS);
                    return kotlin.Unit.INSTANCE;
                }, composer, 1572870, 444);
        ComposeComponents.showItemRow("课程表洞察", new DeviceIcon("insight"), "课程异动 · 课表统计", null, false, false, false, 0L, 0L,
                (ActionFunction) () -> {
                    state.setValue(SettingsSection.INSIGHTS);
                    return kotlin.Unit.INSTANCE;
                }, composer, 390, 504);
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase().contains(query.toLowerCase());
    }
}
