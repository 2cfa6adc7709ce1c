package unnamed;

import com.cybetro.timetable.data.model.StudentInfo;

/**
 * Section content of the 我的 tab's pages, by kind: 7 the student's details from the Xuexitong
 * curriculum (name, class, department, major, grade; the student number is shown above them). Kind 6
 * (the account page's log-out row) and kind 8 (the class times) are the settings pages' and join with
 * them.
 */
public final class CourseLambda implements AccountSectionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CourseLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 7 && first != null) {
                StudentInfo info = (StudentInfo) first;
                row("\u59d3\u540d", info.name, composer);
                row("\u73ed\u7ea7", info.className, composer);
                row("\u9662\u7cfb", info.department, composer);
                row("\u4e13\u4e1a", info.major, composer);
                row("\u5e74\u7ea7", info.grade, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One labelled value, left out when the curriculum gave none. */
    private static void row(String label, String value, ComposeContent composer) {
        composer.startReplaceGroup(label.hashCode());
        if (value != null && !value.isEmpty()) {
            ComposeComponents.showPlaceholder(label, value, ColorPalette.secondary(), composer, 6, 0);
        }
        composer.endGroup(false);
    }
}
