// PLACEHOLDER: a card content (the timetable preferences) of the settings page that NoteSheetContent's settings
// branch draws, under the code's made-up name PreferencesLambda; it draws nothing. No job reaches it: nothing builds
// that branch.
package unnamed;

public final class PreferencesLambda implements kotlin.jvm.functions.Function3 {
    public PreferencesLambda(Object prefs, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
