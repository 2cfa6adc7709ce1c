// Stands in for Compose UI's pointer position as a text-field drag hands it on (a packed Offset in
// start) under the code's name.
package unnamed;

public class WaterControlSlot {
    public final long start;

    /** The same value as the board refresh reads it (the slot's id). */
    public final long slotId;

    public WaterControlSlot(long start) {
        this.start = start;
        this.slotId = start;
    }
}
