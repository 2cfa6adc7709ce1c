/*
 * Pairs a map of stream specs with a maximum supported frame rate, and bases equality, hashing and
 * printing on both fields.
 */
package unnamed;

import java.util.Map;

/**
 * Result of querying a stream spec.
 */
public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(Map map, int i) {
        this.streamSpecs = map;
        this.maxSupportedFrameRate = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult) obj;
        // Maps are compared through EqualityUtil.areEqual and frame rates by value. instanceof is
        // exact here because the class is final.
        if (!EqualityUtil.areEqual(this.streamSpecs, streamSpecQueryResult.streamSpecs)) {
            return false;
        }
        return this.maxSupportedFrameRate == streamSpecQueryResult.maxSupportedFrameRate;
    }

    public final int hashCode() {
        // Needs a non-null streamSpecs, because it calls the map's hashCode directly. A map hash
        // of 5 with rate 30 gives 5 * 31 + 30 = 185.
        return Integer.hashCode(this.maxSupportedFrameRate) + this.streamSpecs.hashCode() * 31;
    }

    public final String toString() {
        // Prints in the form StreamSpecQueryResult(streamSpecs={...}, maxSupportedFrameRate=30).
        return StringBuilders.appendAndClose(new StringBuilder("StreamSpecQueryResult(streamSpecs=").append(this.streamSpecs)
                .append(", maxSupportedFrameRate="), this.maxSupportedFrameRate, ')');
    }
}
