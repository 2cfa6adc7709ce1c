/*
 * Stores the arguments of one CourseTextComposables.courseText call in fields and replays that
 * call when combine is invoked with a Composer as its first argument.
 */
package unnamed;

public final class CourseTextContent implements SuspendFunction {
    public final String $text;
    public final ImageVector $style;
    public final boolean $selectable;
    public final ClickAction $onTextLayout;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;

    public CourseTextContent(String str, ImageVector textStyle, boolean z, ClickAction clickAction, boolean z2, int i, int i2) {
        this.$text = str;
        this.$style = textStyle;
        this.$selectable = z;
        this.$onTextLayout = clickAction;
        this.$softWrap = z2;
        this.$maxLines = i;
        this.$minLines = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored. The stored $maxLines value, with bit 0 forced on, goes
        // through ChangedFlags.update into the flags position, and $minLines is passed last.
        int i = ChangedFlags.update(this.$maxLines | 1);
        CourseTextComposables.courseText(this.$text, this.$style, this.$selectable, this.$onTextLayout, this.$softWrap, composer, i, this.$minLines);
        return UnitValue.INSTANCE;
    }
}
