/*
 * Runs as a coroutine body in one of two modes chosen by kind. Kind 0 removes the stored token
 * from the view model's shared preferences. Kind 1 calls the API for the current device id and
 * returns its favorite devices, deduplicated by id. combine is the entry point: it makes a fresh
 * copy through create with the same model and kind, then runs invokeSuspend. With kind 0 the
 * result is dropped and Unit returned. Any throwable is rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchFavoriteDevicesTask extends SuspendLambda implements BinaryOperator {
    public final int kind;
    public final WaterDispenserViewModel model;

    public FetchFavoriteDevicesTask(WaterDispenserViewModel waterDispenserViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.model = waterDispenserViewModel;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((FetchFavoriteDevicesTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((FetchFavoriteDevicesTask) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FetchFavoriteDevicesTask(this.model, continuation, 0);
            default:
                return new FetchFavoriteDevicesTask(this.model, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    CipherHelper.throwOnFailure(obj);
                    // apply changes the in-memory preferences at once and writes to disk in the
                    // background.
                    this.model.preferences.sharedPreferences.edit().remove("token").apply();
                    return Unit.INSTANCE;
                default:
                    CipherHelper.throwOnFailure(obj);
                    WaterApiClient waterApiClient = this.model.settings;
                    String waterDeviceId = this.model.deviceId;
                    waterApiClient.getClass();
                    // A null client or device id throws here, before the call is made.
                    waterDeviceId.getClass();
                    // Only the data object of the response is used; if it is missing, control
                    // falls through to NetworkException.
                    JSONObject data = WaterApiClient.callApi$default(waterApiClient, "/ui/app/master", waterDeviceId, null, 12).optJSONObject("data");
                    int index = 0;
                    if (data != null) {
                        // Data without an account entry is treated like missing data and also ends
                        // in NetworkException(0).
                        if (data.opt("account") == null) {
                            data = null;
                        }
                        if (data != null) {
                            JSONArray favorites = data.optJSONArray("favos");
                            // A missing favos array returns an empty list rather than an error.
                            if (favorites != null) {
                                IntProgression intProgressionUntil = MathUtils.until(0, favorites.length());
                                ArrayList devices = new ArrayList<>();
                                Iterator iterator = intProgressionUntil.iterator();
                                while (true) {
                                    IntProgressionIterator it = (IntProgressionIterator) iterator;
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    JSONObject item = favorites.optJSONObject(it.nextInt());
                                    FavoriteDevice favoriteDevice;
                                    if (item != null) {
                                        String id = item.optString("id");
                                        id.getClass();
                                        // optString yields an empty string for a missing id and
                                        // "null" for a JSON null, so both, and blank ids, drop the
                                        // entry.
                                        if (StringUtils.isBlank(id) || id.equals("null")) {
                                            id = null;
                                        }
                                        if (id != null) {
                                            String name = item.optString("name");
                                            name.getClass();
                                            if (StringUtils.isBlank(name) || name.equals("null")) {
                                                name = null;
                                            }
                                            if (name == null) {
                                                // A missing or blank name falls back to a fixed
                                                // label, so every kept device has a name.
                                                name = "饮水设备";
                                            }
                                            favoriteDevice = new FavoriteDevice(id, name);
                                        } else {
                                            favoriteDevice = null;
                                        }
                                    } else {
                                        favoriteDevice = null;
                                    }
                                    if (favoriteDevice != null) {
                                        devices.add(favoriteDevice);
                                    }
                                }
                                // Keeps the first device for each id in the original order: ids a,
                                // b, a give [a, b], and the second a is discarded with its name.
                                HashSet seenIds = new HashSet<>();
                                ArrayList uniqueDevices = new ArrayList<>();
                                int size = devices.size();
                                while (index < size) {
                                    Object device = devices.get(index);
                                    index++;
                                    if (seenIds.add(((FavoriteDevice) device).id)) {
                                        uniqueDevices.add(device);
                                    }
                                }
                                return uniqueDevices;
                            }
                            return EmptyList.INSTANCE;
                        }
                    }
                    throw new NetworkException(0);
            }
        } catch (Throwable thrown) {
            // Everything thrown above, NetworkException included, passes through sneakyThrow as it
            // is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates and the method never returns
        // normally.
        throw (T) thrown;
    }
}
