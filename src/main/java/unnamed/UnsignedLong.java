/*
 * Wraps a long as an unsigned 64-bit value, giving unsigned ordering and decimal text; equality
 * and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order. For example, -1 (the
        // unsigned maximum) becomes Long.MAX_VALUE and 0 becomes Long.MIN_VALUE.
        return ObjectUtils.compare(this.value ^ 0x8000000000000000L, other ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long current = this.value;
        // Non-negative values print the same signed and unsigned, so they skip the division below.
        if (current >= 0L) {
            RadixChecks.checkRadix(10);
            return Long.toString(current, 10);
        }
        // Unsigned division by 10 via a shifted signed division, then correct the remainder.
        long quotient = (current >>> 1) / 10L << 1;
        long remainder = current - quotient * 10L;
        // The halved estimate can fall one short. For -1 (18446744073709551615) it gives quotient
        // 1844674407370955160 and remainder 15, corrected to …161 and 5, which concatenate to the
        // full number.
        if (remainder >= 10L) {
            remainder -= 10L;
            quotient += 1L;
        }
        RadixChecks.checkRadix(10);
        String high = Long.toString(quotient, 10);
        RadixChecks.checkRadix(10);
        String low = Long.toString(remainder, 10);
        return high.concat(low);
    }
}
