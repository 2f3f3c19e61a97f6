package app.ads7;

/**
 * ByteRecord - 字节记录标识 (Byte Record Abstract)
 */
public abstract class ByteRecord {
    public byte type;
    public byte[] data;
    public abstract void encode();
}
