// Stands in for Compose runtime's SnapshotKt (the global snapshot) under the code's minified name:
// c is the lock, j.h the global snapshot's modified set, a() advances the global snapshot. The
// runtime's public API reads no modified set, so h() answers true and a() is
// Snapshot.sendApplyNotifications(), which itself advances only when there are changes.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class d44 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private d44() {
    }

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Global {
        public final Modified h = new Modified();
    }

    public static final class Modified {
        public boolean h() {
            return true;
        }
    }
}
