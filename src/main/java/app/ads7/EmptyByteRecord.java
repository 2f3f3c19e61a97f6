package app.ads7;

/**
 * EmptyByteRecord - 空字节记录 (Empty Byte Record)
 */
public final class EmptyByteRecord extends ByteRecord {
    @Override
    public void encode() {
        this.type = 0;
        this.data = new byte[0];
    }
}
