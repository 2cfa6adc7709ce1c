// PLACEHOLDER: the cached-schedule and text-input panels of a timetable import that SwitchCaseLambda cases 0 and 1
// rerun, under the code's made-up name ScheduleImportScreens; they draw nothing (the web import the app has draws
// SwitchCaseLambda case 9, ScheduleImportContentLambda). No job reaches them: nothing builds those cases.
package unnamed;

public final class ScheduleImportScreens {
    private ScheduleImportScreens() {
    }

    public static void cachedSchedulePanel(ScreenHost host, Object cachedSchedule, ActionFunction onUse, ActionFunction onDismiss, Object composer, int changed) {
    }

    public static void textInputPanel(ScreenHost host, String text, FrameSource onChange, FrameSource onSubmit, Object composer, int changed) {
    }
}
