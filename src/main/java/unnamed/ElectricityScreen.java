package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.cybetro.timetable.data.electricity.ElectricityCache;
import com.cybetro.timetable.data.electricity.ElectricityRoom;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The dorm electricity screen: a back action and the title, the rooms of the signed-in account with
 * their remaining and used kWh (ActionCoroutine task 1, on open and on refresh), and the low-balance
 * threshold that ElectricityAlertWorker compares against (kept in SettingsStore). The back icon, the
 * title and the threshold label are ScreenContentLambda4 cases 7, 6 and 11.
 */
public final class ElectricityScreen {
    private ElectricityScreen() {
    }

    public static final void render(ActionFunction onBack, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1146730113);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = new ScreenState(context.getApplicationContext());
                composer.updateRememberedValue(remembered);
                ((ScreenState) remembered).refresh();
            }
            ScreenState state = (ScreenState) remembered;
            UiNodes.layout(composer, "column", null, () -> {
                UiNodes.button(composer, null, true, onBack, () -> new ScreenContentLambda4(7).combine(composer, 0));
                new ScreenContentLambda4(6).combine(composer, 0);
                Object outcome = state.outcome.getValue();
                composer.startReplaceGroup(outcome instanceof Loaded ? 1 : 2);
                if (outcome instanceof Loaded) {
                    // One line a room: the first-commit room card, ElectricityRoomContent, is still
                    // excluded (it waits on ScreenContentLambda2).
                    for (ElectricityRoom room : (List<ElectricityRoom>) ((Loaded) outcome).getResult().rooms) {
                        UiNodes.text(composer, room.roomName + "\uff1a\u5269\u4f59 " + formatKwh(room.remainingKwh) + " \u5ea6\uff0c\u5df2\u7528 "
                                + formatKwh(room.usedKwh) + " \u5ea6" + (room.isPoweredOn ? "" : "\uff08\u5df2\u65ad\u7535\uff09"), null);
                    }
                } else {
                    UiNodes.text(composer, statusText(outcome), null);
                }
                composer.endReplaceGroup();
                UiNodes.button(composer, null, outcome != null, state::refresh, () -> {
                    UiNodes.text(composer, "\u5237\u65b0", null);
                    return Unit.INSTANCE;
                });
                // The threshold field (labelled by ScreenContentLambda4 case 11) keeps what is typed;
                // a positive number is saved as the threshold.
                Float threshold = (Float) state.threshold.getValue();
                UiNodes.field(composer, threshold == null ? "" : formatKwh(threshold), value -> {
                    state.saveThreshold((String) value);
                    return Unit.INSTANCE;
                }, null, threshold != null, () -> new ScreenContentLambda4(11).combine(composer, 0));
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (TwoArgFunction) (nextComposer, force) -> {
                render(onBack, (ComposeContent) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Null while a query runs; otherwise why no reading is shown. */
    static String statusText(Object outcome) {
        if (outcome == null) {
            return "\u67e5\u8be2\u4e2d\u2026";
        }
        if (outcome == NoRoomBound.INSTANCE) {
            return "\u8d26\u53f7\u672a\u7ed1\u5b9a\u5bbf\u820d";
        }
        if (outcome == NotConfigured.INSTANCE) {
            return "\u672a\u627e\u5230\u5bbf\u820d\uff0c\u8bf7\u5148\u767b\u5f55\u6559\u52a1\u8d26\u53f7";
        }
        return "\u67e5\u8be2\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
    }

    // As in the alert: 12.0 becomes "12" and 12.345 becomes "12.35".
    static String formatKwh(double kwh) {
        long value = (long) kwh;
        return kwh == (double) value ? String.valueOf(value) : String.format(Locale.CHINA, "%.2f", kwh);
    }

    /** The screen's state: the last query's outcome (null while one runs) and the threshold. */
    static final class ScreenState {
        final Context context;
        final SettingsStore settings;
        final MutableState outcome = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState threshold = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final Handler main = new Handler(Looper.getMainLooper());

        ScreenState(Context context) {
            this.context = context;
            this.settings = new SettingsStore(context);
        }

        // The query runs off the main thread, on the account the settings hold, as the alert
        // worker runs it; its outcome is set on the main thread.
        final Unit refresh() {
            this.outcome.setValue(null);
            new Thread(() -> {
                Object result;
                try {
                    ElectricityAlertSettings current = (ElectricityAlertSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> FlowKt.first(this.settings.flow, continuation));
                    this.main.post(() -> this.threshold.setValue(current.getThreshold()));
                    String roomCode = RoomCodes.resolve(current.getUsername());
                    if (roomCode.isBlank()) {
                        result = NotConfigured.INSTANCE;
                    } else {
                        ElectricityRepository repository = new ElectricityRepository(this.context, new RetryPolicy(null, 3), new ElectricityCache(this.context));
                        result = new ActionCoroutine(roomCode, repository, null, 1).invokeSuspend(Unit.INSTANCE);
                    }
                } catch (Exception e) {
                    result = RequestFailed.INSTANCE;
                }
                Object shown = result;
                this.main.post(() -> this.outcome.setValue(shown));
            }).start();
            return Unit.INSTANCE;
        }

        final void saveThreshold(String text) {
            Float parsed = StringsKt.toFloatOrNull(text.trim());
            if (parsed == null || parsed <= 0f) {
                return;
            }
            float value = parsed;
            this.threshold.setValue(value);
            new Thread(() -> {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> PreferencesKt.edit(StorageDispatcher.dataStoreOf(this.context), (prefs, inner) -> {
                                ((MutablePreferences) prefs).set(SettingsStore.ELECTRICITY_THRESHOLD, value);
                                return Unit.INSTANCE;
                            }, continuation));
                } catch (InterruptedException ignored) {
                }
            }).start();
        }
    }
}
