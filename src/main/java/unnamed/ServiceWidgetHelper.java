/*
 * Holds seven prebuilt composable blocks and the helpers behind a home-screen water control
 * widget. updateWidget finds the widget's provider, reads the binding stored for that widget id
 * from shared preferences, and checks it against the device list, account and token. It then
 * builds the RemoteViews through buildControlViews and wires the clickable views to PendingIntents
 * from createWidgetPendingIntent. loadEmojiConsistencySet reads a platform set through reflection
 * and falls back to an empty set.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import com.cybetro.timetable.R;
import com.cybetro.timetable.widget.ServiceWidgetActivity;
import com.cybetro.timetable.widget.WaterControlWidgetProvider;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class ServiceWidgetHelper {
    public static final ComposableLambda pageOneBlock;
    public static final ComposableLambda pageTwoBlock;
    public static final ComposableLambda pageThreeBlock;
    public static final ComposableLambda pageFourBlock;
    public static final ComposableLambda pageFiveBlock;
    public static final ComposableLambda pageSixBlock;
    public static final ComposableLambda pageSevenBlock;

    static {
        // Each block is built once at class load from a lambda kind and a fixed key.
        LambdaBlock lambdaBlock = new LambdaBlock(3);
        pageOneBlock = new ComposableLambda(lambdaBlock, false, 1032109469);
        LambdaBlock pageTwo = new LambdaBlock(4);
        pageTwoBlock = new ComposableLambda(pageTwo, false, 1792430727);
        LambdaBlock pageThree = new LambdaBlock(5);
        pageThreeBlock = new ComposableLambda(pageThree, false, 1758950403);
        LambdaBlock pageFour = new LambdaBlock(6);
        pageFourBlock = new ComposableLambda(pageFour, false, -1332439270);
        LambdaBlock pageFive = new LambdaBlock(7);
        pageFiveBlock = new ComposableLambda(pageFive, false, 1065192653);
        LambdaBlock pageSix = new LambdaBlock(8);
        pageSixBlock = new ComposableLambda(pageSix, false, -1015391025);
        ContentBlock pageSeven = new ContentBlock(22);
        pageSevenBlock = new ComposableLambda(pageSeven, false, -438447788);
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // Reflection lets this run where the class or method is absent; any failure, including
            // a missing class, goes to the catch and yields the empty set.
            Class<?> clazz = Class.forName("android.text.EmojiConsistency");
            Method method = clazz.getMethod("getEmojiConsistencySet");

            Object result = method.invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }

            // A non-null result that is not a Set also falls through to the empty set.
            if (result instanceof Set set) {
                return onlyIntArrays(set);
            }

        } catch (Throwable e) {
            // The platform API is missing or failed; fall back to an empty set
        }

        return Collections.EMPTY_SET;
    }

    private static Set onlyIntArrays(Set<Object> set) {
        // The set is returned whole only if every element is an int array. A single other element
        // discards it, and an empty input is returned as it is.
        for (Object item : set) {
            if (!(item instanceof int[])) {
                return Collections.EMPTY_SET;
            }
        }

        return set;
    }

    public static PendingIntent createWidgetPendingIntent(Context context, int appWidgetId, boolean addDevice) {
        // The data URI holds the widget id and the mode. Intents for different widgets or modes
        // therefore stay distinct, and with the widget id as request code one widget's
        // PendingIntent does not replace another's.
        Intent intent = new Intent(context, ServiceWidgetActivity.class)
                .setData(Uri.parse("nishi-widget://" + appWidgetId + "/"
                        + (addDevice ? "bind" : "control") + "/START"))
                .putExtra("appWidgetId", appWidgetId)
                .putExtra("bind", addDevice)
                .putExtra("operation", "START")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching intent, and
        // FLAG_IMMUTABLE keeps the sender from changing it.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                appWidgetId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        return pendingIntent;
    }

    public static RemoteViews buildControlViews(Context context, WidgetControlState state) {

        String actionText = state.action;
        String statusText = state.status;
        String accountName = state.account;
        String deviceName = state.device;
        // Non-empty action and status are joined with a full-width comma; e.g. action A with an
        // empty status gives just A.
        String accessibilityDescription = Stream.of(actionText, statusText)
                .filter(value -> !StringUtils.isEmpty(value))
                .collect(Collectors.joining("，"));
        // An ARGB color value passed straight to setTextColor, not a resource id.
        int colorRes = 0xFF174B8E;
        RemoteViews views = new RemoteViews(context.getPackageName(),
                R.layout.widget_service_control);
        views.setInt(R.id.service_widget_root, "setBackgroundResource",
                R.drawable.widget_water_background);
        views.setImageViewResource(R.id.service_widget_icon,
                R.drawable.ic_widget_water);
        views.setTextViewText(R.id.service_widget_title, "喝水");
        views.setTextColor(R.id.service_widget_title, colorRes);
        // A null device shows a fixed not-yet-bound text, used both as the text and as its
        // description.
        views.setTextViewText(R.id.service_widget_target,
                deviceName == null ? "尚未绑定设备" : deviceName);
        views.setContentDescription(R.id.service_widget_target,
                deviceName == null ? "尚未绑定设备" : deviceName);
        views.setTextViewText(R.id.service_widget_account, accountName);
        views.setViewVisibility(R.id.service_widget_account,
                StringUtils.isEmpty(accountName) ? View.GONE : View.VISIBLE);
        views.setTextViewText(R.id.service_widget_status, statusText);
        // The status line shows only when it has text and the account line is hidden, so the two
        // never appear together.
        views.setViewVisibility(R.id.service_widget_status, StringUtils.isEmpty(statusText)
                || !StringUtils.isEmpty(accountName) ? View.GONE : View.VISIBLE);
        views.setInt(R.id.service_widget_action, "setBackgroundResource",
                R.drawable.widget_water_action);
        views.setTextViewText(R.id.service_widget_action, actionText);
        views.setContentDescription(R.id.service_widget_action, accessibilityDescription);
        views.setContentDescription(
                R.id.service_widget_settings, "重新绑定组件设备和账户"
        );

        return views;
    }

    public static void updateWidget(Context context, int appWidgetId) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        AppWidgetProviderInfo providerInfo = appWidgetManager.getAppWidgetInfo(appWidgetId);
        String providerClassName = providerInfo == null || providerInfo.provider == null
                ? null : providerInfo.provider.getClassName();
        // Only the water control provider maps to a kind; any other or unknown widget is left
        // untouched.
        WidgetKind kind = ObjectUtils.isEqual(providerClassName, WaterControlWidgetProvider.class.getName())
                ? WidgetKind.WATER
                : null;
        if (kind == null) return;

        SharedPreferences prefs = context.getSharedPreferences("service_widgets", Context.MODE_PRIVATE);

        // 获取用户绑定的设备和账号
        LaunchRequest request;
        // A missing or unparsable stored binding leaves request null, which later shows the
        // choose-device prompt.
        try {
            String storedValue = prefs.getString(
                    "binding_" + appWidgetId,
                    null
            );

            if (storedValue == null) {
                request = null;
            } else {
                request = LaunchRequestCompanion.parse(storedValue);
            }
        } catch (Throwable ex) {
            request = null;
        }

        // A binding saved for another widget kind is treated as no binding at all.
        if (request != null && request.kind != kind) {
            request = null;
        }

        DeviceRepository deviceManager = new DeviceRepository(context);

        DeviceEntry displayDevice = null;
        // The first device whose id equals the bound device is shown; with no request, each id is
        // compared with null.
        for (Object item : deviceManager.getDevices()) {
            if (ObjectUtils.isEqual(
                    ((DeviceEntry) item).id,
                    request == null ? null : request.device
            )) {
                displayDevice = (DeviceEntry) item;
                break;
            }
        }
        String displayDeviceName = displayDevice == null ? null : displayDevice.name;

        // The binding counts as valid only with a request, a found device name, a bound account
        // equal to the repository's account id, and a non-empty token. The request check comes
        // first because the account check reads from the request.
        boolean authenticated = request != null
                && displayDeviceName != null
                && deviceManager.getAccountId()
                .equals(request.account)
                && !StringUtils.isEmpty(deviceManager.getToken());

        // 组件实际显示的账户和设备
        String displayAccountName = "";
        // The account passed on is always empty, so the account line is hidden and the status line
        // can show. An unauthenticated widget gets no device name and falls back to the not-bound
        // text.
        String displayDevice2 = authenticated ? displayDeviceName : null;


        String actionText = authenticated ? "启动饮水" : "绑定设备";
        String statusResult;
        if (authenticated) {
            String storedStatus = prefs.getString("status_" + appWidgetId, "");
            statusResult = storedStatus != null ? storedStatus : "";
        } else {
            // Without a stored binding the user is asked to choose a device; with a binding that
            // failed the checks, to choose again.
            statusResult = request == null
                    ? "点击选择组件使用的设备"
                    : "绑定已失效，点击重新选择";
        }

        WidgetControlState controlState = new WidgetControlState(
                kind,
                displayDevice2,
                displayAccountName,
                actionText,
                statusResult
        );

        RemoteViews registryView = buildControlViews(context, controlState);

        // The action button opens binding when not authenticated and control otherwise; target and
        // settings always open binding.
        registryView.setOnClickPendingIntent(R.id.service_widget_action,
                createWidgetPendingIntent(context, appWidgetId, !authenticated));
        registryView.setOnClickPendingIntent(R.id.service_widget_target,
                createWidgetPendingIntent(context, appWidgetId, true));
        registryView.setOnClickPendingIntent(R.id.service_widget_settings,
                createWidgetPendingIntent(context, appWidgetId, true));

        // Pushes the new views for this single widget id.
        appWidgetManager.updateAppWidget(appWidgetId, registryView);
    }
}
