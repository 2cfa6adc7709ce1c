// Stands in for the Alipay security SDK's SharedPreferences writer under the code's made-up name
// PreferenceWriter: it puts each entry of the map into the named preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void write(Context context, String name, Map map) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, 0).edit();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            editor.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        editor.apply();
    }
}
