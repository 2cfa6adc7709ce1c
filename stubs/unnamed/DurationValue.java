// Stands in for Compose UI's TextUnit (a value class: the packed value) under the code's name DurationValue, with its types (TextUnitType) as kinds; kept, not used for layout.
package unnamed;

public final class DurationValue {
    public static final DurationKind[] kinds = DurationKind.values();

    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
