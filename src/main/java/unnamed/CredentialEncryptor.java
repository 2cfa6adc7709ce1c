package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the account and password for passport2's fanyalogin the way its login page does:
 * AES/CBC/PKCS5 with the page's public transfer key as both key and IV, Base64 text out.
 */
public final class CredentialEncryptor {
    private static final byte[] TRANSFER_KEY = "u2oh6Vu^HWe4_AES".getBytes(StandardCharsets.UTF_8);

    public static final String encrypt(String text)
        throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(TRANSFER_KEY, "AES"), new IvParameterSpec(TRANSFER_KEY));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
