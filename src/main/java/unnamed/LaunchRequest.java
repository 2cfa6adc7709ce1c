package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A service widget's binding: its kind, the device it controls and the account that device belongs
 * to. Kept as JSON in the "service_widgets" preferences under "binding_&lt;id&gt;".
 */
public final class LaunchRequest {
    public final WidgetKind kind;
    public final String device;
    public final String account;

    public LaunchRequest(WidgetKind kind, String device, String account) {
        this.kind = kind;
        this.device = device;
        this.account = account;
    }

    public String encode() {
        try {
            return new JSONObject().put("kind", kind.name()).put("device", device).put("account", account).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
