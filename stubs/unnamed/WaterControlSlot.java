// Stands in for Compose UI's pointer position as a text-field drag hands it on (a packed Offset in
// start) under the code's name. AwaitUtils names a second thing so, Compose foundation's ScrollingLogic
// (mutate is its scroll, offsetOf its float-to-Offset); no slot here is one.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public class WaterControlSlot {
    public final long start;

    /** The same value as the board refresh reads it (the slot's id). */
    public final long slotId;

    public WaterControlSlot(long start) {
        this.start = start;
        this.slotId = start;
    }

    public Object mutate(MutatePriority priority, ScrollStepTask block) {
        throw new UnsupportedOperationException("not a scrolling logic");
    }

    public long offsetOf(float value) {
        throw new UnsupportedOperationException("not a scrolling logic");
    }
}
