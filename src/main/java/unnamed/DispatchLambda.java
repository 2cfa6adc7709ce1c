/*
 * Holds three untyped arguments and casts them at restart time: DeviceIcon, ComposeValue and
 * ClickAction, in that order. An object of another type fails with ClassCastException only when
 * the group recomposes. kind is not read.
 */
package unnamed;

/** Reruns ScheduleUiKt.GlassAddButton (kind 10) with the same arguments when the runtime recomposes its group. */
public final class DispatchLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer must be a ComposerImpl here, unlike the ComposeContent casts elsewhere.
        ScheduleUiKt.GlassAddButton((DeviceIcon) first, (ComposeValue) second, (ClickAction) third, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
