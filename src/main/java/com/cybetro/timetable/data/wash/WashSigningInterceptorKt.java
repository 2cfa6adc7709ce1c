/*
 * Builds the request signature for the wash service. washSignature joins the app secret, channel,
 * timestamp, token and version into one fixed-order key=value string, appends the caller's body
 * fields, and hashes the result with SHA-256. hexByte formats one byte as two hex digits and is
 * exposed through formatHexByte. Any failure, including a missing SHA-256 provider, is rethrown
 * unchanged through sneakyThrow.
 */
package com.cybetro.timetable.data.wash;

import java.security.MessageDigest;
import java.util.Arrays;

import unnamed.ByteArrayJoiner;
import unnamed.ByteFormatFunction;
import unnamed.TextEncodings;

public final class WashSigningInterceptorKt {
    public static final String WASH_APP_SECRET = "YOUR_WASH_APP_SECRET";
    public static final String WASH_CHANNEL = "android_app";
    public static final String WASH_VERSION = "1.60.3";

    public static CharSequence formatHexByte(byte b) {
        return hexByte(b);
    }

    // Lower-case hex SHA-256 of the signing string
    public static final String washSignature(String sortedBodyFields, String token, String timeMs) {
        try {
            // The prefix keys are in alphabetical order, and sortedBodyFields comes last after
            // "&". The caller must sort and join its own fields, and any reordering changes the
            // hash. An empty sortedBodyFields leaves a trailing "&".
            String raw =
                "appSecret=" + WASH_APP_SECRET +
                    "&channel=" + WASH_CHANNEL +
                    "&timestamp=" + timeMs +
                    "&token=" + token +
                    "&version=" + WASH_VERSION +
                    "&" + sortedBodyFields;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = raw.getBytes(TextEncodings.DEFAULT_CHARSET);
            byte[] hash = digest.digest(bytes);
            return ByteArrayJoiner.joinToString(hash, "", new ByteFormatFunction(9), 30);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final CharSequence hexByte(byte b) {
        // "%02x" pads to two digits, and Formatter treats a negative Byte as unsigned. For
        // example, (byte) -1 gives "ff" and 10 gives "0a".
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception escape unchanged. The declared return
        // type lets callers write "throw sneakyThrow(...)", although this method never returns.
        throw (T) thrown;
    }
}
