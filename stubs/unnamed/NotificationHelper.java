// Stand-in: androidx.core's NotificationManagerCompat under the code's made-up name.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Wraps NotificationManagerCompat.from(context); notify passes id and notification straight
 * through.
 */
public final class NotificationHelper {
    public final NotificationManager notificationManager;
    private final NotificationManagerCompat compat;

    public NotificationHelper(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
