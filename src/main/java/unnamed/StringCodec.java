package unnamed;

/**
 * Encodes a stored secret and decodes it again: CipherHelper under another name.
 */
public final class StringCodec {
    public static String encode(String value) throws Exception {
        return CipherHelper.encrypt(value);
    }

    public static String decode(String value) throws Exception {
        return CipherHelper.decrypt(value);
    }
}
