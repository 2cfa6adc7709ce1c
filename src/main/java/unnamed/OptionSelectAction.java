/*
 * Saves a chosen theme option. invoke launches a coroutine in the view model's scope that writes
 * the option's key under SettingsKeys.THEME_MODE in the app's DataStore. After that launch call it
 * runs the list's onChange callback.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * The appearance list's rows (kind 0 the row, 1 its radio button): the theme is saved (its key,
 * SettingsKeys.THEME_MODE) and the list's onChange runs.
 */
public final class OptionSelectAction implements ActionFunction, li1 {
    public final TimetableViewModel2 viewModel;
    public final ThemeOption option;
    public final ActionFunction onChange;
    public final int kind;

    public OptionSelectAction(TimetableViewModel2 viewModel, ThemeOption option, ActionFunction onChange, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The edit runs inside the launched coroutine, so invoke itself never blocks on the
        // DataStore write.
        CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null, (scope, continuation) -> PreferencesKt.edit(
                AppDataStoreKt.getDataStore(viewModel.getApplication()), (prefs, inner) -> {
                    ((MutablePreferences) prefs).set(SettingsKeys.THEME_MODE, option.key);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 3);
        // onChange is called once the launch call returns, not from inside the edit block, so it
        // is not tied to the write having finished.
        onChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
