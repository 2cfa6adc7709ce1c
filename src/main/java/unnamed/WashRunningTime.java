/*
 * Immutable value holding a finish time in milliseconds and a total duration in seconds. Equality,
 * hashing and the string form all use both fields.
 */
package unnamed;

public final class WashRunningTime {
    public final long finishAtMillis;
    public final long totalSeconds;

    public WashRunningTime(long finishAtMillis, long totalSeconds) {
        this.finishAtMillis = finishAtMillis;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WashRunningTime)) {
            return false;
        }
        WashRunningTime other = (WashRunningTime) o;
        // Two instances are equal only when both the finish time and the total seconds match.
        if (finishAtMillis != other.finishAtMillis) {
            return false;
        }
        return totalSeconds == other.totalSeconds;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * hash(finishAtMillis) + hash(totalSeconds), the same result that
        // Objects.hash would give for those two fields.
        int result = Long.hashCode(finishAtMillis) * 31;
        return Long.hashCode(totalSeconds) + result;
    }

    @Override
    public final String toString() {
        return "WashRunningTime(finishAtMillis=" + finishAtMillis + ", totalSeconds=" + totalSeconds + ")";
    }
}
