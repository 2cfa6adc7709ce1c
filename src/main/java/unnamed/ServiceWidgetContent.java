package unnamed;

import android.content.SharedPreferences;

import com.cybetro.timetable.widget.ServiceWidgetActivity;

import java.util.List;

import kotlin.Unit;

/**
 * ServiceWidgetActivity's screen (kind 0): the water account's devices, one of which a tap binds to
 * the widget (kept in the "service_widgets" preferences as "binding_&lt;id&gt;") and starts; a tap
 * on a bound widget's action starts its device at once. The start's outcome is kept as the
 * widget's status ("status_&lt;id&gt;") and the widget is redrawn. Logged out, it shows the water
 * login form. Either start runs only for the START operation; CHECK only shows the devices.
 */
public final class ServiceWidgetContent implements TwoArgFunction {
    public final ServiceWidgetActivity activity;
    public final LaunchRequest request;
    public final int widgetId;
    public final ServiceWidgetOperation operation;
    public final int kind;

    public ServiceWidgetContent(ServiceWidgetActivity activity, LaunchRequest request, int widgetId, ServiceWidgetOperation operation, int kind) {
        this.activity = activity;
        this.request = request;
        this.widgetId = widgetId;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WaterDispenserViewModel model = (WaterDispenserViewModel) activity.viewModel.getValue();
        WaterUiState state = (WaterUiState) StateLoader.collectAsState(model.stateObserver, composer).getValue();
        SharedPreferences prefs = activity.getSharedPreferences("service_widgets", 0);
        // A tap on a bound widget's action (not its bind targets) starts the bound device once.
        LaunchedEffectHelper.launchedEffect(composer, (TwoArgFunction) (scope, continuation) -> {
            if (request != null && !activity.getIntent().getBooleanExtra("bind", true) && state.loggedIn) {
                start(model, request.device);
            }
            return Unit.INSTANCE;
        }, UnitValue.INSTANCE);
        // The outcome of a start (its message) is the widget's status.
        LaunchedEffectHelper.launchedEffect(composer, (TwoArgFunction) (scope, continuation) -> {
            if (state.message != null && prefs.getString("binding_" + widgetId, null) != null) {
                prefs.edit().putString("status_" + widgetId, state.message).apply();
                ServiceWidgetHelper.updateWidget(activity, widgetId);
            }
            return Unit.INSTANCE;
        }, state.message);
        UiNodes.layout(composer, "column", null, () -> {
            UiNodes.text(composer, "\u559d\u6c34", null);
            if (!state.loggedIn) {
                DrinkUiComponents.AccountSection(state, model, true, null, (ComposerImpl) composer, 0, 12);
            } else {
                UiNodes.text(composer, "\u70b9\u51fb\u9009\u62e9\u7ec4\u4ef6\u4f7f\u7528\u7684\u8bbe\u5907", null);
                String bound = request != null ? request.device : null;
                for (WaterDevice device : (List<WaterDevice>) state.devices) {
                    composer.startMovableGroup(-1, device.id);
                    UiNodes.button(composer, null, !state.busy, () -> {
                        bind(model, device);
                        return Unit.INSTANCE;
                    }, () -> {
                        UiNodes.text(composer, device.id.equals(bound) ? device.name + " \u2713" : device.name, null);
                        return Unit.INSTANCE;
                    });
                    composer.endMovableGroup();
                }
            }
            if (state.message != null) {
                UiNodes.text(composer, state.message, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Binds the device (and the account it belongs to) to this widget, redraws it and starts the device. */
    private void bind(WaterDispenserViewModel model, WaterDevice device) {
        LaunchRequest binding = new LaunchRequest(WidgetKind.WATER, device.id, model.preferences.ownerId());
        activity.getSharedPreferences("service_widgets", 0).edit()
                .putString("binding_" + widgetId, binding.encode()).remove("status_" + widgetId).apply();
        ServiceWidgetHelper.updateWidget(activity, widgetId);
        start(model, device.id);
    }

    private void start(WaterDispenserViewModel model, String deviceId) {
        if (operation != ServiceWidgetOperation.START) {
            return;
        }
        model.selectDevice(deviceId);
        model.start();
    }
}
