// Stands in for androidx.work.ForegroundInfo (a: the notification id, b: the service type, c: the
// notification) under the code's minified name; see h75.
package unnamed;

import android.app.Notification;

public final class gg1 {
    public final int a;
    public final int b;
    public final Notification c;

    public gg1(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
