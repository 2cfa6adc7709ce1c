// Stands in for Compose UI's SolidColor brush under the code's minified name.
package unnamed;

public final class w44 {
    public final long value;

    public w44(long value) {
        this.value = value;
    }
}
