/*
 * Immutable value object for one logged event: the constructor sets seven fields once, and equals,
 * hashCode and toString all cover every field. The byte array is compared, hashed and printed by
 * content through Arrays rather than by reference. eventCode, the JSON string and the network info
 * are compared with explicit null checks.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends ve2 {
    public final long eventTimeMs;

    public final Integer eventCode;

    public final long eventUptimeMs;

    /**
     * The array passed to the constructor is stored as is. A caller that changes it afterwards
     * also changes this event's equality and hash.
     */
    public final byte[] sourceExtension;

    public final String sourceExtensionJsonProto3;

    public final long timezoneOffsetSeconds;

    public final is2 networkConnectionInfo;

    public LogEvent(long j, Integer num, long j2, byte[] bArr, String str, long j3, is2 networkInfo) {
        this.eventTimeMs = j;
        this.eventCode = num;
        this.eventUptimeMs = j2;
        this.sourceExtension = bArr;
        this.sourceExtensionJsonProto3 = str;
        this.timezoneOffsetSeconds = j3;
        this.networkConnectionInfo = networkInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        byte[] bArr;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ve2) {
            ve2 eventBase = (ve2) obj;
            if (this.eventTimeMs == ((LogEvent) eventBase).eventTimeMs) {
                Integer num = ((LogEvent) eventBase).eventCode;
                Integer num2 = this.eventCode;
                if ((num2 == null ? num == null : num2.equals(num)) && this.eventUptimeMs == ((LogEvent) eventBase).eventUptimeMs) {
                    if (eventBase instanceof LogEvent) {
                        bArr = ((LogEvent) eventBase).sourceExtension;
                    } else {
                        bArr = ((LogEvent) eventBase).sourceExtension;
                    }
                    // Arrays.equals matches two events whose byte contents are equal even when the
                    // arrays are different objects, and treats two null arrays as equal.
                    if (Arrays.equals(this.sourceExtension, bArr)) {
                        String str = ((LogEvent) eventBase).sourceExtensionJsonProto3;
                        String str2 = this.sourceExtensionJsonProto3;
                        if ((str2 == null ? str == null : str2.equals(str)) && this.timezoneOffsetSeconds == ((LogEvent) eventBase).timezoneOffsetSeconds) {
                            is2 networkInfo = ((LogEvent) eventBase).networkConnectionInfo;
                            is2 networkInfo2 = this.networkConnectionInfo;
                            if (networkInfo2 == null ? networkInfo == null : networkInfo2.equals(networkInfo)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        Integer num = this.eventCode;
        // Each field is XORed in and the running value is multiplied by 1000003. Long fields are
        // first folded to int by XORing their high and low halves, and null fields count as 0.
        int i = ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003 ^ (num == null ? 0 : num.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        int i1 = ((i ^ (int) (j2 ^ (j2 >>> 32))) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String str = this.sourceExtensionJsonProto3;
        int i2 = (i1 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        is2 networkInfo = this.networkConnectionInfo;
        return (i2 ^ (int) (j3 ^ (j3 >>> 32))) * 1000003 ^ (networkInfo != null ? networkInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, with the byte array shown element by element through
        // Arrays.toString.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
