package app.ads7;

/**
 * EncodedRecord - 编码记录标识 (Encoded Record Abstract)
 */
public abstract class EncodedRecord {
    public static final byte TYPE_TEXT = 1;
    public static final byte TYPE_BINARY = 2;
    public byte type;
    public int size;
    public byte[] data;
    public abstract void encode() throws Exception;
}
