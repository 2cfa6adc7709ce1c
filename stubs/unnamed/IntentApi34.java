// Stands in for androidx.core's IntentCompat Api33Impl.getParcelableExtra under the code's name.
package unnamed;

import android.content.Intent;

public final class IntentApi34 {
    private IntentApi34() {
    }

    public static Object getParcelableExtra(Intent intent, String name, Class type) {
        return intent.getParcelableExtra(name, type);
    }
}
