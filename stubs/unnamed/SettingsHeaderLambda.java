// PLACEHOLDER: a card content (the header card) of the settings page that NoteSheetContent's settings branch draws,
// under the code's made-up name SettingsHeaderLambda; it draws nothing. No job reaches it: nothing builds that branch.
package unnamed;

public final class SettingsHeaderLambda implements kotlin.jvm.functions.Function3 {
    public SettingsHeaderLambda(int kind, Object viewModel, Object prefs) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
