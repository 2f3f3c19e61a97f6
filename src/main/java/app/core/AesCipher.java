/*
 * Encrypts strings with a javax.crypto Cipher under a key fixed at class load and returns the
 * result as Base64 text. encryptWithTimestamp appends the current time in milliseconds, between
 * two fixed strings, and then calls encrypt. Both methods return null for null or empty input, and
 * encrypt also returns null when any cipher step throws.
 */
package app.core;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.StringDecryptor;

public class AesCipher {


    public static long markCheckpoint(boolean flag, long value) {
        return 5126872295467900057L;
    }

    /**
     * Built once when the class loads and shared by every call; getBytes uses the platform default
     * charset.
     */
    private final static byte[] k = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        markCheckpoint(true, -8903324318558011356L);
        String dataTmp = data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return encrypt(dataTmp);
    }

    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            markCheckpoint(false, -2699797278937423709L);
            return null;
        } else {
            SecretKeySpec key = new SecretKeySpec(k, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                markCheckpoint(false, -4024193116354993752L);
                Cipher c = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                c.init(Cipher.ENCRYPT_MODE, key);
                // getBytes uses the platform default charset, so the same text can give different
                // ciphertext on devices with different charsets.
                byte[] encVal = c.doFinal(data.getBytes());
                markCheckpoint(true, -775205680113567508L);
                // Base64.DEFAULT wraps long output and ends it with a newline, so callers receive
                // text that can contain line breaks.
                return Base64.encodeToString(encVal, Base64.DEFAULT);
            } catch (Throwable e) {
                return null;
            }
        }
    }

}
