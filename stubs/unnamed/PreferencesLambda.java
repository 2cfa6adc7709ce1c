// PLACEHOLDER: owned by the settings page of NoteSheetContent's settings branch (nothing builds it)
// A card content of that page under the code's made-up name PreferencesLambda; it draws nothing until that page comes in.
package unnamed;

public final class PreferencesLambda implements kotlin.jvm.functions.Function3 {
    public PreferencesLambda(Object prefs, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
