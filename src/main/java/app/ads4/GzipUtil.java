/*
 * Converts byte arrays to and from the gzip format entirely in memory, copying through a 4096-byte
 * buffer. Each method closes the three streams it opened in a finally block and ignores any
 * failure from close.
 */
package app.ads4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

    /**
     * The GZIPInputStream constructor reads the header at once, so empty or non-gzip input throws
     * an IOException that reaches the caller after the finally block runs. A null array throws
     * NullPointerException.
     */
    public static byte[] decompress(byte[] bytes) throws IOException {
        ByteArrayInputStream bais = null;
        GZIPInputStream gzis = null;
        ByteArrayOutputStream baos = null;

        try {
            bais = new ByteArrayInputStream(bytes);
            gzis = new GZIPInputStream(bais);
            byte[] buf = new byte[4096];
            baos = new ByteArrayOutputStream();
            int n;

            // read may return fewer than 4096 bytes, so only the first n bytes of buf are written
            // on each round. It returns -1 only at the end of the stream.
            while ((n = gzis.read(buf, 0, buf.length)) != -1) {
                baos.write(buf, 0, n);
            }

            baos.flush();
            return baos.toByteArray();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                }
            }

            if (gzis != null) {
                try {
                    gzis.close();
                } catch (Exception e2) {
                }
            }

            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e3) {
                }
            }
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzipos = null;

        try {
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            gzipos = new GZIPOutputStream(baos);
            byte[] buf = new byte[4096];
            int len;

            while ((len = bais.read(buf)) != -1) {
                gzipos.write(buf, 0, len);
            }

            // finish writes the gzip trailer into baos. Calling toByteArray before finish would
            // return a stream that cannot be fully decompressed. Empty input still yields a header
            // and a trailer.
            gzipos.flush();
            gzipos.finish();
            byte[] result = baos.toByteArray();
            return result;
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                }
            }

            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e3) {
                }
            }

            if (gzipos != null) {
                try {
                    gzipos.close();
                } catch (Exception e2) {
                }
            }
        }
    }
}
