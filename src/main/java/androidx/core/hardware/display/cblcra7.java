package androidx.core.hardware.display;

/**
 * 广告加载结果：是否成功、ecpm 与广告类型
 */
public class cblcra7 {
    private final boolean success;
    private final double ecpm;
    private final int adType;

    public cblcra7(boolean success, String ecpm, int adType) {
        this.success = success;
        double value = 0;
        try {
            value = ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException ignored) {
        }
        this.ecpm = value;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
