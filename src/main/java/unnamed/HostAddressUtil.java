/*
 * Host-string helpers plus two unrelated ones. canonicalizeHost sends any host containing a colon
 * to parseIpv6Literal, stripping surrounding brackets first, and prints the 16 bytes back with the
 * longest zero run compressed. Hosts without a colon instead go through IDN ASCII conversion,
 * US-locale lowercasing and a forbidden-character scan. parseIpv6Literal fills a 16-byte buffer
 * group by group, accepting one '::' and an optional dotted IPv4 tail. escapeBytes renders bytes
 * with C-style escapes, and applyPainter appends a painter element whose defaults are picked by
 * flag bits.
 */
package unnamed;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

public abstract class HostAddressUtil {
    /**
     * Parses an IPv6 literal between startIndex and endIndex, or returns null if it is malformed.
     */
    public static final InetAddress parseIpv6Literal(int startIndex, int endIndex, String input) {
        try {
            // Bytes that are never written stay zero, and the '::' gap relies on that.
            byte[] ipv6Buffer = new byte[16];
            // offset is the next byte to write (two per group), compressAt the byte offset just
            // after the '::' slot or -1, and groupStart the index where the current group's digits
            // begin.
            int offset = 0;
            int compressAt = -1;
            int groupStart = -1;
            while (startIndex < endIndex) {
                // Sixteen bytes are already written but input remains, so there are too many
                // groups.
                if (offset == 16) {
                    return null;
                }
                int afterColons = startIndex + 2;
                if (afterColons <= endIndex && StringMatching.regionStartsWith(startIndex, input, "::", false)) {
                    // "::" may appear only once
                    if (compressAt != -1) {
                        return null;
                    }
                    // '::' reserves one zero group (two bytes) at once, and compressAt marks where
                    // the later groups begin so they can be shifted right at the end. A trailing
                    // '::' ends the loop.
                    offset += 2;
                    compressAt = offset;
                    if (afterColons == endIndex) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // Every group after the first must follow a ':'; the first group, at offset 0,
                    // needs none.
                    if (offset != 0) {
                        if (!StringMatching.regionStartsWith(startIndex, input, ":", false)) {
                            if (StringMatching.regionStartsWith(startIndex, input, ".", false)) {
                                // Rewind to the previous group and parse the rest as an IPv4 suffix
                                int v4Offset;
                                // The digits just read as a hex group were really the first IPv4
                                // octet, so writing restarts two bytes back and groupStart is read
                                // again as dotted decimal.
                                int v4Start = v4Offset = offset - 2;
                                int digitEnd;
                                for (; groupStart < endIndex; groupStart = digitEnd) {
                                    if (v4Offset == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by a '.'.
                                    if (v4Offset != v4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupStart; digitEnd < endIndex; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (TextUtil.compare(charAt, 48) < 0 || TextUtil.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so '01' fails
                                        // while '0' alone passes; values over 255 and empty octets
                                        // fail too.
                                        if (octet == 0 && groupStart != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupStart == 0) {
                                        return null;
                                    }
                                    ipv6Buffer[v4Offset] = (byte) octet;
                                    v4Offset++;
                                }
                                if (v4Offset == offset + 2) {
                                    offset += 2;
                                    break;
                                }
                            }
                            // A character other than ':' or '.', or an IPv4 tail without exactly
                            // four octets, rejects the input.
                            return null;
                        }
                        startIndex++;
                    }
                    groupStart = startIndex;
                }
                int value = 0;
                // Reads up to the first non-hex character. A group must have 1 to 4 digits, so
                // '12345' or an empty group between colons returns null.
                for (startIndex = groupStart; startIndex < endIndex; startIndex++) {
                    int digit = StringUtil2.parseHexDigit(input.charAt(startIndex));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = startIndex - groupStart;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Each group is stored big-endian, with the high byte at offset and the low byte
                // at offset + 1.
                int next = offset + 1;
                ipv6Buffer[offset] = (byte) (0xff & value >>> 8);
                offset += 2;
                ipv6Buffer[next] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only when '::' was seen.
            if (offset != 16) {
                if (compressAt == -1) {
                    return null;
                }
                // Move the groups after "::" to the end and zero-fill the gap
                int tailLength = offset - compressAt;
                // Example '::1': compressAt is 2 and offset is 4, so tailLength 2 copies bytes 2–3
                // to 14–15 and zeroes bytes 2–13, giving fifteen zero bytes and then 1.
                System.arraycopy(ipv6Buffer, compressAt, ipv6Buffer, 16 - tailLength, tailLength);
                Arrays.fill(ipv6Buffer, compressAt, 16 - offset + compressAt, (byte) 0);
            }
            // InetAddress.getByAddress returns an Inet4Address when the 16 bytes are IPv4-mapped
            // (::ffff:a.b.c.d), which is why canonicalizeHost also handles a 4-byte result.
            return InetAddress.getByAddress(ipv6Buffer);
        } catch (Throwable thrown) {
            // Any throwable is rethrown as is, not wrapped, so callers see the original exception
            // type; rethrowUnchecked never returns, and the throw keyword only gives this line a
            // value to throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Returns the bytes as a string with quotes, backslashes and non-printable bytes escaped. */
    public static String escapeBytes(ByteSequence bytes) {
        // Capacity starts at the byte count, because escapes only make the result longer.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            // Double quote (34), single quote (39) and backslash (92) are each written with a
            // backslash in front.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        // Bytes 7 to 13 get the C-style letter escapes.
                        switch (b) {
                            case 7: {
                                sb.append("\\a");
                                break;
                            }
                            case 8: {
                                sb.append("\\b");
                                break;
                            }
                            case 9: {
                                sb.append("\\t");
                                break;
                            }
                            case 10: {
                                sb.append("\\n");
                                break;
                            }
                            case 11: {
                                sb.append("\\v");
                                break;
                            }
                            case 12: {
                                sb.append("\\f");
                                break;
                            }
                            case 13: {
                                sb.append("\\r");
                                break;
                            }
                            default: {
                                if (b >= 32 && b <= 126) {
                                    sb.append((char) b);
                                    break;
                                }
                                // Three-digit octal escape
                                sb.append('\\');
                                // Bytes are signed, so negative values arrive here too, and the
                                // masks keep only the low eight bits. Example: byte -1 (0xFF)
                                // gives digits 3, 7, 7, written as \377; byte 0 gives \000.
                                sb.append((char) ((b >>> 6 & 0x3) + 48));
                                sb.append((char) ((b >>> 3 & 0x7) + 48));
                                sb.append((char) ((b & 0x7) + 48));
                                break;
                            }
                        }
                    }
                    else {
                        sb.append("\\\\");
                    }
                }
                else {
                    sb.append("\\'");
                }
            }
            else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * When $changed & 4 is non-zero, Alignments.center replaces sizing, and when $changed & 0x10
     * is non-zero, alpha becomes 1.0. painter, contentScale and colorFilter pass through as given,
     * and the element is appended to instance with then.
     */
    public static Modifier2 applyPainter(Modifier2 instance, Painter painter, MeasurePolicyKeys sizing, ContentScale contentScale, float alpha, ColorFilter colorFilter, int $changed) {
        MeasurePolicyKeys newIntrinsicWidth = (($changed & 4) != 0 ? Alignments.center : sizing);
        float newIntrinsicHeight = (($changed & 0x10) != 0 ? 1.0F : alpha);
        return instance.then(new PainterModifierElement(painter, newIntrinsicWidth, contentScale, newIntrinsicHeight, colorFilter));
    }

    /**
     * Returns a canonical form of the host: a compressed IPv6 address, the text form of an IPv4 address
     * given in IPv6 notation, or a lowercase ASCII domain name. Returns null if the host is not valid.
     */
    public static final String canonicalizeHost(String host) {
        int i = 0;
        boolean hasColon = StringUtil.contains(host, ":", false);
        int longestRunOffset = -1;
        // Any colon sends the host down the IPv6 path. If parsing fails there, the method falls
        // through to the final null and never tries the domain-name path.
        if (hasColon) {
            InetAddress address;
            // Brackets are stripped only when both are present, so '[::1' is parsed whole and
            // fails on the '['.
            if (StringMatching.startsWith(host, "[", false) && StringMatching.endsWith(host, "]", false)) {
                address = parseIpv6Literal(1, host.length() - 1, host);
            } else {
                address = parseIpv6Literal(0, host.length(), host);
            }
            if (address != null) {
                byte[] addressBytes = address.getAddress();
                if (addressBytes.length == 16) {
                    // Find the longest run of zero groups to compress with "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans group by group: the inner loop extends runEnd over zero groups, and
                    // the next scan starts two bytes past runEnd, skipping the non-zero group that
                    // ended the run.
                    for (int runStart = 0; runStart < addressBytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && addressBytes[runEnd] == 0 && addressBytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // A run must cover at least two groups (4 bytes), so a lone zero group
                        // prints as 0. Ties keep the earliest run because the comparison is
                        // strict.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    OutputBuffer result = new OutputBuffer();
                    // Example: 2001:db8:0:0:0:0:0:1 has a run at byte 4 of length 10. Output is
                    // 2001, then :db8, then ':' for the run; i jumps to 14 and ':1' follows,
                    // giving 2001:db8::1.
                    while (i < addressBytes.length) {
                        if (i == longestRunOffset) {
                            result.writeByte(58);
                            i += longestRunLength;
                            // A run that reaches the end writes a second ':' because no group
                            // follows to supply it, so sixteen zero bytes print as '::'.
                            if (i == 16) {
                                result.writeByte(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            result.writeByte(58);
                        }
                        byte high = addressBytes[i];
                        byte[] hexDigits = StringUtil2.hexDigits;
                        result.writeHexadecimal((high & 0xff) << 8 | addressBytes[i + 1] & 0xff);
                        i += 2;
                    }
                    return result.readUtf8();
                }
                if (addressBytes.length != 4) {
                    throw new AssertionError(TextConcat.surround('\'', "Invalid IPv6 address: '", host));
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException on invalid input; the catch below turns that into null.
                String ascii = IDN.toASCII(host);
                // Locale.US keeps the lowercasing free of locale-specific letter rules.
                Locale locale = Locale.US;
                String lowerCase = ascii.toLowerCase(locale);
                // An empty result is rejected and ends at the final null.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int index = 0; index < length; index++) {
                        char c = lowerCase.charAt(index);
                        // Control characters up to 31, characters 127 and above, and any character
                        // that StringUtil.indexOf finds in the forbidden-character string make the
                        // host invalid.
                        if (TextUtil.compare(c, 31) <= 0 || TextUtil.compare(c, 127) >= 0
                                || StringUtil.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException illegalArgument1) {}
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its real type; the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) throwable;
    }
}
