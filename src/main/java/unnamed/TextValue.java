/*
 * Wraps a String so that equality, hashing and toString all use it. Two instances are equal only
 * when both wrap equal strings, and a null value makes equals and hashCode throw.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextValue) {
            String other = ((TextValue) obj).value;
            return this.value.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
