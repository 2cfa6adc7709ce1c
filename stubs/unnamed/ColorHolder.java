// Stands in for Compose UI's Color (a packed colour read from a local) under the code's made-up
// name ColorHolder.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
