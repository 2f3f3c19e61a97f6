/*
 * Turns encrypted byte arrays back into strings through one shared StringFog XOR implementation
 * created when the class loads. decrypt passes the data and key straight to it. The nested
 * StringDecoder and StringResolver classes forward to decrypt, so every entry point gives the same
 * result for the same input.
 */
package ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data,key);
    }

    public static float unusedScale2(long seed, double ratio, boolean flag, float scale) {
        return 0.33290732F;
    }

    public static void noopDecode(long salt, String key, float weight, double ratio) {
    }

    public static long unusedOffset2(float offset) {
        return -2726197345985502981L;
    }

    public static double unusedRatio3(float ratio, String cipher) {
        return 0.871173671984829;
    }

    /**
     * Both methods return the same result as StringDecryptor.decrypt for the same arguments.
     */
    public static final class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return StringDecryptor.decrypt(data, key);
        }

        public static String decrypt(byte[] data, byte[] key) {
            return StringDecryptor.decrypt(data, key);
        }
    }

    public static final class StringResolver {
        public static String decode(byte[] data, byte[] key) {
            return StringDecryptor.decrypt(data, key);
        }
    }
}
