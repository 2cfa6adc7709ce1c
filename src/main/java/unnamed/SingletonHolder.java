/*
 * Holds an object used as a lock. The no-argument constructor also creates a main-looper Handler
 * whose callback refers back to this holder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SingletonHolder {
    public static SingletonHolder instance;
    public Object lock;

    public SingletonHolder() {
        this.lock = new Object();
        new Handler(Looper.getMainLooper(), new HandlerCallback(0, this));
    }

    public SingletonHolder(Object owner) {
        this.lock = owner;
    }
}
