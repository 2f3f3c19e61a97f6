package app.ads7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A text record holds the UTF-8 bytes of its text and their count. */
public class Utf8RecordTest {

    @Test
    public void theSizeCountsEveryByteOfALongText() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 100; i++) {
            text.append("图");
        }
        Utf8Record record = new Utf8Record(text.toString());
        record.encode();
        assertEquals(300, record.data.length);
        assertEquals(300, record.size);
    }
}
