/*
 * Derives an initialization vector, one cipher block long, from the text of a seed.
 */
package app.ads4;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    // Builds a block-sized IV from the seed's characters, using a random seed when none is given
    public static byte[] generateIv(Cipher cipher, String ivSeed) {
        SecureRandom r = new SecureRandom();
        int seedLength = cipher.getBlockSize();
        int iv2Length = seedLength * 2;
        byte[] iv = new byte[seedLength];
        byte[] iv2 = new byte[iv2Length];
        if (TextUtils.isEmpty(ivSeed)) {
            ivSeed = String.valueOf(r.nextDouble());
        }

        r.nextBytes(iv);

        for(int i = 0; i < iv2.length; ++i) {
            // Only the low 7 bits of each seed character are kept, and the seed repeats
            // cyclically. With block size 16 and seed "AB", iv2[16] = 0x41 & 0x41 = 0x41 and
            // iv2[17] = 0x42 & 0x41 = 0x40.
            iv2[i] = (byte)(0x7f & ivSeed.codePointAt(i % ivSeed.length()));
            if (i >= seedLength) {
                iv2[i] &= iv2[0];
            }
        }

        System.arraycopy(iv2, seedLength, iv, 0, seedLength);
        return iv;
    }
}
