// PLACEHOLDER: owned by issue 8 (import: the cached-schedule and text-input panels SwitchCaseLambda 0 and 1 draw)
// Nobody builds those cases yet; the web import draws case 9 (ScheduleImportContentLambda). The panels draw nothing here.
package unnamed;

public final class ScheduleImportScreens {
    private ScheduleImportScreens() {
    }

    public static void cachedSchedulePanel(ScreenHost host, Object cachedSchedule, ActionFunction onUse, ActionFunction onDismiss, Object composer, int changed) {
    }

    public static void textInputPanel(ScreenHost host, String text, FrameSource onChange, FrameSource onSubmit, Object composer, int changed) {
    }
}
