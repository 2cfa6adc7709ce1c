package unnamed;

import kotlin.Unit;

/**
 * The water page's status card: show is the selected device (its name, or a prompt when none is
 * selected), the status line and the start button with its label (the countdown once started);
 * refresh is the last message and the refresh button (none when no refresh is given, as the laundry
 * detail's message banner, the code's other name for it, draws it).
 */
public final class DeviceStatusCard {
    private DeviceStatusCard() {
    }

    public static void show(String deviceName, DeviceIcon icon, String statusText, boolean refreshing, String startLabel, boolean startEnabled,
            ActionFunction onStart, Object modifier, Object colors, ComposeContent composer, int changed) {
        UiNodes.layout(composer, "column", modifier, () -> {
            UiNodes.layout(composer, "row", null, () -> {
                IconHelper.icon(icon, null, null, 0L, composer, 0, 0);
                UiNodes.text(composer, deviceName != null ? deviceName : "\u996e\u6c34\u8bbe\u5907", null);
                return Unit.INSTANCE;
            });
            if (!statusText.isEmpty()) {
                UiNodes.text(composer, statusText, null);
            }
            UiNodes.button(composer, null, startEnabled && !refreshing, onStart, () -> {
                UiNodes.text(composer, startLabel, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void refresh(String message, boolean error, boolean showBanner, boolean busy, ActionFunction onRefresh, ComposeContent composer,
            int changed, int defaults) {
        UiNodes.layout(composer, "column", null, () -> {
            if (message != null) {
                UiNodes.text(composer, message, null);
            }
            if (onRefresh != null) {
                UiNodes.button(composer, null, !busy, onRefresh, () -> {
                    UiNodes.text(composer, "\u5237\u65b0", null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
