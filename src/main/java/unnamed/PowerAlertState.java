package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The low-balance threshold the electricity screen shows and sets (SwitchLambda case 10, a slider
 * from 1 to 100): the value SettingsStore keeps (15 unless set), saved there when the slider moves.
 * ElectricityAlertWorker compares the balance against the saved value.
 */
public final class PowerAlertState {
    private static final ExecutorService SAVER = Executors.newSingleThreadExecutor();
    private final Context context;
    private final MutableState value = SnapshotStateKt.mutableStateOf(15.0F, SnapshotStateKt.structuralEqualityPolicy());

    public PowerAlertState(Context context) {
        this.context = context;
    }

    public float threshold() {
        return (Float) value.getValue();
    }

    /** The saved value, as read from the settings. */
    public void show(float threshold) {
        value.setValue(threshold);
    }

    /** A value set on the slider: shown at once and saved off the main thread. */
    public void setThreshold(float threshold) {
        value.setValue(threshold);
        SAVER.execute(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> PreferencesKt.edit(StorageDispatcher.dataStoreOf(context), (prefs, inner) -> {
                            ((MutablePreferences) prefs).set(SettingsStore.ELECTRICITY_THRESHOLD, threshold);
                            return Unit.INSTANCE;
                        }, continuation));
            } catch (InterruptedException ignored) {
            }
        });
    }
}
