// PLACEHOLDER: owned by the settings page of NoteSheetContent's settings branch (nothing builds it)
// A card content of that page under the code's made-up name SettingsHeaderLambda; it draws nothing until that page comes in.
package unnamed;

public final class SettingsHeaderLambda implements kotlin.jvm.functions.Function3 {
    public SettingsHeaderLambda(int kind, Object viewModel, Object prefs) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
