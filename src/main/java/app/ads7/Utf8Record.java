package app.ads7;

/**
 * Utf8Record - UTF-8 字符串记录 (UTF8 String Record)
 */
public final class Utf8Record extends EncodedRecord {
    public final String text;

    public Utf8Record(String value) {
        this.text = value;
    }

    @Override
    public void encode() throws Exception {
        this.type = TYPE_TEXT;
        this.data = this.text.getBytes("UTF-8");
        this.size = this.data.length;
    }
}
