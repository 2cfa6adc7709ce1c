// Stands in for Compose UI's pointer position as a text-field drag hands it on (a packed Offset in
// start) under the code's name.
package unnamed;

public class WaterControlSlot {
    public final long start;

    public WaterControlSlot(long start) {
        this.start = start;
    }
}
