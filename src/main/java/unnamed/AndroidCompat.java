/*
 * Static helpers that forward to Android platform calls, several of them guarded by an SDK level
 * check or by a try/catch that falls back to an older call or a neutral value. The edge-effect
 * helpers are used together for overscroll: createEdgeEffect builds the effect, onPullDistance
 * feeds it drag input and getDistance reads back its stretch. The two translation helpers are a
 * pair over the host's semantics nodes: collectTranslationRequests turns node text into requests,
 * and applyTranslationResponses routes translated text back through a node action. The remaining
 * helpers map display rounded corners, normalise job stop reasons, detect a hardware family,
 * adjust font weight and schedule the widget's refresh alarm.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

import com.cybetro.timetable.widget.Widget2x2Provider;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

public abstract class AndroidCompat {
    public static int[] getCapabilities(NetworkRequest request) {
        return request.getCapabilities();
    }

    /**
     * Tries the two-argument constructor with a null attribute set first; any Throwable from it
     * falls back to the Context-only constructor.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    // Applies translated text from the responses to the matching semantics nodes.
    public static void applyTranslationResponses(t9 host, LongSparseArray responses) {
        // Keys are virtual view ids narrowed to int for the node lookup in host.c(). Any missing
        // link along the way (response, "android:text" value, text, node, qu3.l action or its
        // handler) skips only that entry, so a partial response still applies the rest.
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long key = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            if (response != null) {
                TranslationResponseValue value = response.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        yu3 nodeWithBounds = (yu3) host.c().b((int) key);
                        if (nodeWithBounds != null) {
                            wu3 node = nodeWithBounds.a;
                            if (node != null) {
                                l2 action = (l2) node.d.a.g(qu3.l);
                                if (action != null) {
                                    ni1 handler = (ni1) action.b;
                                    if (handler != null) {
                                        // The translated text is wrapped in a tg and handed to the
                                        // node's action handler, the same wrapper type
                                        // collectTranslationRequests uses for outgoing text.
                                        handler.invoke(new tg(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions,
            int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public static void drawPatchInRect(Canvas canvas, NinePatch patch, Rect rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    public static void drawPatchInRectF(Canvas canvas, NinePatch patch, RectF rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    /**
     * Any Throwable from getDistance yields 0.0F, so callers see an effect with no stretch rather
     * than an exception.
     */
    public static float getDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }
    }

    /**
     * Returns null below API 31, when the display reports no corner at position, or when the
     * reported position is outside 0..3. The nested checks keep 0, 1, 2 and 3 unchanged and send
     * any other value to v7.h with an "Invalid position" message before returning null; valid
     * corners carry their radius and center into qm3.
     */
    public static qm3 getRoundedCorner(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(position);
            if (roundedCorner != null) {
                int cornerPosition = roundedCorner.getPosition();
                int mappedPosition;
                if (cornerPosition != 0) {
                    mappedPosition = 1;
                    if (cornerPosition != 1) {
                        mappedPosition = 2;
                        if (cornerPosition != 2) {
                            mappedPosition = 3;
                            if (cornerPosition != 3) {
                                v7.h(z94.q("Invalid position: ", cornerPosition));
                                return null;
                            }
                        }
                    }
                } else {
                    mappedPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new qm3(mappedPosition, radius, center);
            }
        }
        return null;
    }

    // Known stop reasons pass through; anything else maps to -512.
    public static int getStopReason(JobParameters parameters) {
        // For example a reason of 7 comes back as 7, while 16 or -1 comes back as -512, so callers
        // see only 0..15 or -512.
        int stopReason = parameters.getStopReason();
        String tag = SystemJobService.V;
        switch (stopReason) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                break;
            default:
                stopReason = -512;
                break;
        }
        return stopReason;
    }

    // Detects Spreadtrum/Unisoc hardware, including Itel devices with "sp" hardware names.
    public static final boolean isSpreadtrumDevice() {
        if (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(c30.d())) {
            String hardware = Build.HARDWARE;
            Locale locale = Locale.ROOT;
            if (!k94.w(hardware.toLowerCase(locale), "ums", false)) {
                if (!Build.MANUFACTURER.equalsIgnoreCase("Itel") && !Build.BRAND.equalsIgnoreCase("Itel")) {
                    return false;
                }
                return k94.w(hardware.toLowerCase(locale), "sp", false);
            }
        }
        return true;
    }

    /**
     * Below API 31, when v7.a reports Integer.MAX_VALUE or 0, or when typeface is null, no new
     * typeface is made and null is returned. Otherwise the adjustment is added to the current
     * weight and passed to ra6.b with bounds 1 and 1000, the weight range Typeface.create accepts;
     * for example weight 400 with adjustment 300 gives 700, and the italic flag is kept.
     */
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int adjustment = v7.a(configuration);
            if (adjustment != Integer.MAX_VALUE && adjustment != 0 && typeface != null) {
                return Typeface.create(typeface, ra6.b(typeface.getWeight() + v7.a(configuration), 1, 1000),
                        typeface.isItalic());
            }
        }
        return null;
    }

    // Builds one translation request per virtual view that has text.
    public static void collectTranslationRequests(t9 host, long[] virtualIds, Consumer consumer) {
        // Each id is narrowed to int for the lookup in host.c(); ids with no node or no bv3.B text
        // list produce no request, so the consumer may receive fewer requests than there are ids.
        for (long virtualId : virtualIds) {
            yu3 nodeWithBounds = (yu3) host.c().b((int) virtualId);
            if (nodeWithBounds != null) {
                wu3 node = nodeWithBounds.a;
                if (node != null) {
                    AutofillId autofillId = host.a.getAutofillId();
                    // The request is addressed by the host view's autofill id plus the node's g
                    // value as the virtual child id.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, node.g);
                    List textParts = (List) node.d.a.g(bv3.B);
                    if (textParts != null) {
                        // Text parts are joined with newlines by id2.a, then wrapped in a tg and
                        // stored under "android:text", the key applyTranslationResponses reads
                        // back.
                        String text = id2.a(textParts, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new tg(text)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * If onPullDistance throws, the older onPull with the same arguments still applies the pull,
     * but 0.0F is returned because no consumed distance is known.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }

    // Schedules the next widget refresh tick, falling back to an inexact alarm when exact ones are not allowed.
    public static void scheduleWidgetAlarm(Context context, WidgetConfig config) {
        // The instanceof check turns a missing or unexpected alarm service into a quiet return
        // instead of a cast failure.
        Object systemService = context.getSystemService("alarm");
        AlarmManager manager;
        if (systemService instanceof AlarmManager) {
            manager = (AlarmManager) systemService;
        } else {
            manager = null;
        }
        if (manager == null) {
            return;
        }
        // Request code 42 with this explicit intent and action identifies the tick; cancelling it
        // first means each call replaces the earlier pending alarm instead of adding a second one.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 42,
                new Intent(context, Widget2x2Provider.class).setAction("com.cybetro.timetable.widget.ALARM_TICK"),
                201326592);
        manager.cancel(broadcast);
        // zf6.c gets the configured interval with bounds 1 and 30, and its result is taken as
        // minutes, so a value of 15 sets the tick 900000 ms after the current wall-clock time.
        long triggerAt = zf6.c(config.a.o, 1, 30) * 60000L + System.currentTimeMillis();
        try {
            // Type 0 is RTC_WAKEUP, matching the currentTimeMillis-based trigger. On API 31 and
            // above without exact-alarm permission an inexact idle-allowed alarm is set instead,
            // and a SecurityException from the exact call falls back the same way.
            if (Build.VERSION.SDK_INT >= 31 && !manager.canScheduleExactAlarms()) {
                manager.setAndAllowWhileIdle(0, triggerAt, broadcast);
                return;
            }
            manager.setExactAndAllowWhileIdle(0, triggerAt, broadcast);
        } catch (SecurityException e) {
            manager.setAndAllowWhileIdle(0, triggerAt, broadcast);
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static int[] getTransportTypes(NetworkRequest request) {
        return request.getTransportTypes();
    }
}
