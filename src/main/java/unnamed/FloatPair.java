/*
 * Value type whose equals and hashCode depend on x alone; every other term in both is a fixed
 * zero, so instances with equal x compare equal and hash alike. FractionValue.areEqual decides
 * whether two x values are equal, and the hash folds x into fixed zero hashes with multiplier 31.
 */
package unnamed;

public final class FloatPair {
    public final float x;

    public FloatPair(final float x, final float n) {
        this.x = x;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FloatPair)) {
            return false;
        }
        final FloatPair floatPair = (FloatPair)o;
        return FractionValue.areEqual(0.0f, 0.0f) && FractionValue.areEqual(0.0f, 0.0f) && FractionValue.areEqual(0.0f, 0.0f) && FractionValue.areEqual(this.x, floatPair.x) && FractionValue.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        final int f = LongHashUtils.hashFloat(0.0f, LongHashUtils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + LongHashUtils.hashFloat(x, f, 31);
    }
}
