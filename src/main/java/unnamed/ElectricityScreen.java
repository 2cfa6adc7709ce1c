package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.cybetro.timetable.data.electricity.ElectricityCache;
import com.cybetro.timetable.data.electricity.ElectricityRoom;
import com.cybetro.timetable.data.electricity.ElectricitySnapshot;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

/**
 * The dorm electricity screen: a back action and the title, a card a room of the signed-in account
 * (ElectricityRoomContent: remaining and used kWh, low when below the threshold; ActionCoroutine task
 * 1, on open and on refresh; when the query fails, the reading ElectricityCache kept from the last
 * one), and the low-balance threshold that ElectricityAlertWorker compares against (SwitchLambda case
 * 10's slider, kept in SettingsStore). The back icon, the title and the threshold heading are
 * ScreenContentLambda4 cases 7, 6 and 11.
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
                if (outcome instanceof Loaded || outcome instanceof Cached) {
                    if (outcome instanceof Cached) {
                        UiNodes.text(composer, "\u67e5\u8be2\u5931\u8d25\uff0c\u663e\u793a\u4e0a\u6b21\u7684\u8bfb\u6570", null);
                    }
                    ElectricitySnapshot snapshot = outcome instanceof Loaded ? ((Loaded) outcome).getResult() : ((Cached) outcome).snapshot;
                    float threshold = state.alert.threshold();
                    for (ElectricityRoom room : (List<ElectricityRoom>) snapshot.rooms) {
                        boolean low = room.remainingKwh < threshold;
                        new ElectricityRoomContent(room, low, ColorFactory.fromArgb(low ? 0xFFD32F2FL : 0xFF2E7D32L), FULL_BAR_KWH).combine(composer, 0);
                    }
                } else {
                    UiNodes.text(composer, statusText(outcome), null);
                }
                composer.endReplaceGroup();
                UiNodes.button(composer, null, outcome != null, state::refresh, () -> {
                    UiNodes.text(composer, "\u5237\u65b0", null);
                    return Unit.INSTANCE;
                });
                // The threshold: its heading (ScreenContentLambda4 case 11), then SwitchLambda case
                // 10's text and slider, which saves the value it is set to.
                new ScreenContentLambda4(11).combine(composer, 0);
                new SwitchLambda(10, state.alert).combine(composer, 0);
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

    // The remaining kWh that fills a room card's bar.
    static final int FULL_BAR_KWH = 100;

    /** The query failed; the last reading the cache kept is shown. */
    static final class Cached {
        final ElectricitySnapshot snapshot;

        Cached(ElectricitySnapshot snapshot) {
            this.snapshot = snapshot;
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

    /** The screen's state: the last query's outcome (null while one runs) and the threshold. */
    static final class ScreenState {
        final Context context;
        final SettingsStore settings;
        final MutableState outcome = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final PowerAlertState alert;
        final Handler main = new Handler(Looper.getMainLooper());

        ScreenState(Context context) {
            this.context = context;
            this.settings = new SettingsStore(context);
            this.alert = new PowerAlertState(context);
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
                    this.main.post(() -> this.alert.show(current.getThreshold()));
                    String roomCode = RoomCodes.resolve(current.getUsername());
                    if (roomCode.isBlank()) {
                        result = NotConfigured.INSTANCE;
                    } else {
                        ElectricityCache cache = new ElectricityCache(this.context);
                        ElectricityRepository repository = new ElectricityRepository(this.context, new RetryPolicy(null, 3), cache);
                        result = new ActionCoroutine(roomCode, repository, null, 1).invokeSuspend(Unit.INSTANCE);
                        if (result == RequestFailed.INSTANCE && cache.cacheFile.exists()) {
                            result = new Cached((ElectricitySnapshot) Json.Default.decodeFromString(ElectricitySnapshot.Companion.serializer(),
                                    new String(Files.readAllBytes(cache.cacheFile.toPath()), StandardCharsets.UTF_8)));
                        }
                    }
                } catch (Exception e) {
                    result = RequestFailed.INSTANCE;
                }
                Object shown = result;
                this.main.post(() -> this.outcome.setValue(shown));
            }).start();
            return Unit.INSTANCE;
        }
    }
}
