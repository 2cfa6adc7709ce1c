package unnamed;

import android.graphics.Color;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;

/**
 * Edge-to-edge window for the Compose content: the content draws behind the system bars, which are
 * transparent; the screens pad themselves with the system insets.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void setup(ComponentActivity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
