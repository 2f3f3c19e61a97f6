package app.ads4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.crypto.Cipher;

import org.junit.Test;

/** The cipher IV is built from the seed's characters. */
public class IvGeneratorTest {

    @Test
    public void theIvFollowsItsSeed() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] seeded = IvGenerator.generateIv(cipher, "abcdefgh");
        assertFalse(Arrays.equals(new byte[16], seeded));
        assertArrayEquals(seeded, IvGenerator.generateIv(cipher, "abcdefgh"));
        assertFalse(Arrays.equals(seeded, IvGenerator.generateIv(cipher, "zyxwvuts")));
    }
}
