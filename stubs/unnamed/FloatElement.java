// Stands in for Compose UI's ZIndexElement under the code's name (kept, not used).
package unnamed;

public final class FloatElement {
    public final float value;

    public FloatElement(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatElement && ((FloatElement) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
