/*
 * Converts between raw bytes and Base64 text, and lazily builds and caches a vector logout icon.
 * decode reads four-character groups on a fast path. It falls back to a per-character state
 * machine for skipped characters, padding and short tails, and sends malformed input to Log2.fail.
 * encode writes full 4-character groups and then pads the one- or two-byte remainder.
 * encodeToString wraps encode's bytes as ASCII text. getLogoutIcon keeps its result in the static
 * logoutIcon field, so the icon is built at most once per non-null result.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public abstract class Base64Utils {

    /**
     * Table entries of zero or more are 6-bit digits. A value of -1 marks a character that is
     * skipped, -2 marks padding that ends the data, and any other negative value makes the input
     * invalid.
     */
    public static byte[] decode(byte[] input) {
        int length = input.length;
        // Upper bound on the output: 8 input characters give 6 bytes. Skipped characters or
        // padding leave it too large, and the array is then trimmed at the end.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        int[] table = Base64Tables.DECODE;
        int pos = 0;
        // Counts the digits gathered in value (0 to 3). State 4 means one padding character came
        // after two digits, and state 5 means the padding is complete.
        int state = 0;
        int value = 0;
        int outPos = 0;
        while (true) {
            scan: {
                if (pos < length) {
                    if (state == 0) {
                        // Fast path: decode whole 4-character groups while they are valid
                        while (true) {
                            int next = pos + 4;
                            if (next <= length) {
                                // Any negative table entry sets the sign bit of the OR, so a group
                                // containing a skipped character or padding fails the value >= 0
                                // test and goes to the slow path.
                                value = table[input[pos] & 0xff] << 18 | table[input[pos + 1] & 0xff] << 12
                                        | table[input[pos + 2] & 0xff] << 6 | table[input[pos + 3] & 0xff];
                                if (value >= 0) {
                                    // The 24 bits are stored big-endian. For example, value
                                    // 0x414243 gives the bytes 0x41, 0x42, 0x43.
                                    output[outPos + 2] = (byte) value;
                                    output[outPos + 1] = (byte) (value >> 8);
                                    output[outPos] = (byte) (value >> 16);
                                    outPos += 3;
                                    pos = next;
                                    continue;
                                }
                            }
                            // The input ended exactly on a group boundary, so only the
                            // end-of-input checks remain.
                            if (pos >= length) {
                                break scan;
                            }
                            break;
                        }
                    }
                    // Slow path: one character at a time. Every unlabeled break below leaves the
                    // outer loop and goes to the failure call.
                    int next = pos + 1;
                    int digit = table[input[pos] & 0xff];
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // After complete padding, only skipped characters may
                                        // follow.
                                        if (state == 5 && digit != -1) {
                                            break;
                                        }
                                    } else if (digit == -2) {
                                        state++;
                                    } else if (digit != -1) {
                                        break;
                                    }
                                } else if (digit >= 0) {
                                    // The fourth digit completes 24 bits, which are written out as
                                    // three bytes. The state returns to 0 so the fast path can
                                    // resume.
                                    digit |= value << 6;
                                    output[outPos + 2] = (byte) digit;
                                    output[outPos + 1] = (byte) (digit >> 8);
                                    output[outPos] = (byte) (digit >> 16);
                                    outPos += 3;
                                    state = 0;
                                    value = digit;
                                } else if (digit == -2) {
                                    // Padding after three digits: value holds 18 bits, and its top
                                    // 16 bits (value >> 2) are the last two bytes.
                                    output[outPos + 1] = (byte) (value >> 2);
                                    output[outPos] = (byte) (value >> 10);
                                    outPos += 2;
                                    state = 5;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else if (digit < 0) {
                                if (digit == -2) {
                                    // Padding after two digits: value holds 12 bits, and value >>
                                    // 4 is the final byte. State 4 then requires a second padding
                                    // character.
                                    output[outPos] = (byte) (value >> 4);
                                    state = 4;
                                    outPos++;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else {
                                digit |= value << 6;
                                state++;
                                value = digit;
                            }
                        } else if (digit < 0) {
                            if (digit != -1) {
                                break;
                            }
                        } else {
                            digit |= value << 6;
                            state++;
                            value = digit;
                        }
                    } else if (digit < 0) {
                        if (digit != -1) {
                            break;
                        }
                    } else {
                        state++;
                        value = digit;
                    }
                    pos = next;
                    continue;
                }
            }
            // States 0 and 5 end cleanly. States 2 and 3 accept an unpadded tail and flush its
            // bytes. States 1 and 4 (a lone digit, or only one padding character) fall through to
            // the failure.
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        int secondPos = outPos + 1;
                        output[outPos] = (byte) (value >> 10);
                        outPos += 2;
                        output[secondPos] = (byte) (value >> 2);
                    }
                } else {
                    output[outPos] = (byte) (value >> 4);
                    outPos++;
                }
                // The array is returned unchanged only when every estimated byte was produced.
                // Otherwise a copy of exactly outPos bytes is made, e.g. "QUI=" gives capacity 3
                // but only 2 bytes.
                if (outPos == capacity) {
                    return output;
                }
                byte[] trimmed = new byte[outPos];
                System.arraycopy(output, 0, trimmed, 0, outPos);
                return trimmed;
            }
            break;
        }
        // Every malformed case arrives here, and null is returned if Log2.fail returns.
        Log2.fail("bad base-64");
        return null;
    }

    public static byte[] encode(byte[] input) {
        int length = input.length;
        byte[] table = Base64Tables.ENCODE;
        int fullSize = length / 3 * 4;
        // Sized for full groups plus one padded group. For example, 5 input bytes give 4 + 4 = 8
        // output bytes.
        byte[] output = new byte[length % 3 > 0 ? fullSize + 4 : fullSize];
        int pos = 0;
        int outPos = 0;
        // Starts at -1, so the countdown never reaches 0 and no line breaks are written
        int lineCount = -1;
        while (true) {
            int next = pos + 3;
            if (next > length) {
                break;
            }
            // The first two bytes fill bits 23 to 8. The third byte, read after pos += 2, fills
            // bits 7 to 0.
            int high = (input[pos] & 0xff) << 16 | (input[pos + 1] & 0xff) << 8;
            pos += 2;
            int bits = input[pos] & 0xff | high;
            output[outPos] = table[bits >> 18 & 0x3f];
            output[outPos + 1] = table[bits >> 12 & 0x3f];
            output[outPos + 2] = table[bits >> 6 & 0x3f];
            output[outPos + 3] = table[bits & 0x3f];
            int afterGroup = outPos + 4;
            // Writes a newline after 19 groups only once lineCount has been brought to zero by
            // this countdown.
            if (--lineCount == 0) {
                outPos += 5;
                output[afterGroup] = 10;
                lineCount = 19;
            } else {
                outPos = afterGroup;
            }
            pos = next;
        }
        // One leftover byte: its 8 bits are shifted to 12 and produce two digits plus two padding
        // bytes. For example, 0xFF gives bits 0xFF0, so the digit indexes are 63 and 48.
        if (pos == length - 1) {
            int bits = (input[pos] & 0xff) << 4;
            output[outPos] = table[bits >> 6 & 0x3f];
            int padPos = outPos + 2;
            output[outPos + 1] = table[bits & 0x3f];
            outPos += 3;
            output[padPos] = 61;
            output[outPos] = 61;
            return output;
        }
        // After this subtraction, the same pos test detects exactly two leftover bytes.
        length -= 2;
        if (pos == length) {
            // Two leftover bytes make 16 bits, shifted to 18, which give three digits and one
            // padding byte.
            int first = (input[pos] & 0xff) << 10;
            int bits = (input[pos + 1] & 0xff) << 2 | first;
            output[outPos] = table[bits >> 12 & 0x3f];
            int thirdPos = outPos + 2;
            output[outPos + 1] = table[bits >> 6 & 0x3f];
            outPos += 3;
            output[thirdPos] = table[bits & 0x3f];
            output[outPos] = 61;
        }
        return output;
    }

    public static String encodeToString(byte[] input) {
        try {
            // US-ASCII is a charset every Java runtime must support, so the catch below cannot be
            // reached in practice.
            return new String(encode(input), "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Cache for getLogoutIcon. It stays null until the first build.
     */
    public static DeviceIcon logoutIcon;

    public static final DeviceIcon getLogoutIcon() {
        DeviceIcon deviceIcon = Base64Utils.logoutIcon;
        if (deviceIcon != null) {
            return deviceIcon;
        }

        // The icon uses a 24 by 24 viewport, and all the path coordinates below are in that space.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillRule = FillRules.DEFAULT;
        SolidFill fill = new SolidFill(ColorValue.DEFAULT);
        // The first subpath is the arrow. It is started and finished through PathShapes helpers
        // and spans x from 9 to about 17.17 around y 11 to 13.
        IconPathBuilder path = PathShapes.startPath(17.0F, 8.0F, -1.41F, 1.41F);
        path.lineTo(17.17F, 11.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(8.17F);
        path.lineToRelative(-1.58F, 1.58F);
        path.lineTo(17.0F, 16.0F);
        PathShapes.appendLines(path, 4.0F, -4.0F, 17.0F, 8.0F);
        // The second subpath is a C-shaped frame from x 3 to x 12, with rounded corners on the
        // left, open on the right.
        path.moveTo(5.0F, 5.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(5.0F);
        path.close();
        // The subpath nodes and the solid fill are added to the builder as one path before build
        // is called.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);

        return logoutIcon = builder.build();
    }
}
