package androidx.collection;

/** Device snapshot sent to web pages as JSON: name, model and storage sizes (formatted text). */
public class DeviceInfo {
    public String deviceName;
    public String deviceModel;
    public String totalMemory;
    public String availMemory;
    public String usedMemory;
}
