/*
 * Encrypts a UTF-8 string with an RSA public key supplied as Base64-encoded X.509 data. The bytes
 * are split into chunks, each chunk is encrypted separately, and the results are concatenated. Any
 * failure is logged and returned as null.
 */
package app.ads4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads.callback.ErrorLogger;
import com.alipay.sdk.m.edit.Base64Codec;

public class RsaUtil {
    public static final String ALGORITHM = "RSA";

    /**
     * Parses the decoded bytes as an X.509 SubjectPublicKeyInfo for algo. An unknown algorithm or
     * malformed key data throws to the caller.
     */
    public static PublicKey createPublicKey(String algo, String publicKey) throws NoSuchAlgorithmException, Exception {
        byte[] decoded = Base64Codec.decode(publicKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decoded);
        return KeyFactory.getInstance(algo).generatePublic(keySpec);
    }

    public static byte[] encrypt(String data, String publicKey) {
        ByteArrayOutputStream out = null;

        byte[] e;
        try {
            PublicKey pubKey = createPublicKey("RSA", publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, pubKey);
            byte[] clearTextBytes = data.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();
            out = new ByteArrayOutputStream();

            // Encrypts the input block by block
            for (int offset = 0; offset < clearTextBytes.length; offset += blockSize) {
                int remaining = clearTextBytes.length - offset;
                int length = remaining < blockSize ? remaining : blockSize;
                byte[] bytes = cipher.doFinal(clearTextBytes, offset, length);
                out.write(bytes);
            }

            byte[] bytes2 = out.toByteArray();
            return bytes2;
        } catch (Exception ex) {
            ErrorLogger.log(ex);
            e = null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException iOException) {
                    ErrorLogger.log(iOException);
                }
            }

        }

        return e;
    }
}
