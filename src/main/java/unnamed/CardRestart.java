package unnamed;

/**
 * Reruns a statistics card when the runtime recomposes its group: kind 0 TimetableStatsKt.sectionCard
 * (icon, title, tint, actions, content), kind 1 TimetableStatsKt.statDetailRow (label, value, note,
 * value colour, dot colour).
 */
public final class CardRestart implements TwoArgFunction {
    public final int kind;
    public final Object first;
    public final String second;
    public final Object third;
    public final long color;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public CardRestart(VectorIcon icon, String title, long tint, SlotContent actions, ComposableBody content, int changed, int defaults) {
        this.kind = 0;
        this.first = icon;
        this.second = title;
        this.third = null;
        this.color = tint;
        this.fourth = actions;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CardRestart(String label, String value, String note, long valueColor, ColorValue dotColor, int changed, int defaults) {
        this.kind = 1;
        this.first = label;
        this.second = value;
        this.third = note;
        this.color = valueColor;
        this.fourth = dotColor;
        this.fifth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            TimetableStatsKt.sectionCard((VectorIcon) first, second, color, (SlotContent) fourth, (ComposableBody) fifth, (ComposeContent) composer, flags, defaults);
        } else {
            TimetableStatsKt.statDetailRow((String) first, second, (String) third, color, (ColorValue) fourth, (ComposeContent) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
