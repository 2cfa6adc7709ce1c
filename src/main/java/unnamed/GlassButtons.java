package unnamed;

/**
 * The timetable's glass add button under the code's made-up name GlassButtons: ScheduleUiKt.GlassAddButton.
 */
public final class GlassButtons {
    private GlassButtons() {
    }

    public static void GlassAddButton(DeviceIcon icon, ComposeValue blur, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
        ScheduleUiKt.GlassAddButton(icon, blur, action::invoke, (ComposerImpl) ComposeContent.wrap(composer), changed);
    }
}
