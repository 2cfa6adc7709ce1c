package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a stored widget binding (LaunchRequest.encode); a malformed one throws. */
public final class LaunchRequestCompanion {
    private LaunchRequestCompanion() {
    }

    public static LaunchRequest parse(String value) throws JSONException {
        JSONObject json = new JSONObject(value);
        return new LaunchRequest(WidgetKind.valueOf(json.getString("kind")), json.getString("device"), json.getString("account"));
    }
}
