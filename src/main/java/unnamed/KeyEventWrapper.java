/*
 * Wraps a platform KeyEvent so it can be compared and hashed as a value. Equality checks the
 * wrapped events with DraftScheduleAlarm.areEqual, and hashing uses the event's own hashCode, so
 * the wrapped event must not be null.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object other) {
        return (other instanceof KeyEventWrapper) && DraftScheduleAlarm.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
    }

    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
