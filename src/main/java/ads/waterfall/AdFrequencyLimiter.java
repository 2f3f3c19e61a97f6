package ads.waterfall;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告位类型（0 激励、2 插屏、3 开屏、5 信息流）记录展示与点击次数，用于频次控制
 */
public class AdFrequencyLimiter {
    private static final AdFrequencyLimiter INSTANCE = new AdFrequencyLimiter();

    private final Map<Integer, Integer> showCounts = new HashMap<>();
    private final Map<Integer, Integer> clickCounts = new HashMap<>();

    public static AdFrequencyLimiter getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow(String traceId, int slotType, String ecpm, String platform) {
        Integer count = showCounts.get(slotType);
        showCounts.put(slotType, count == null ? 1 : count + 1);
    }

    public synchronized void recordClick(String traceId, int slotType, String platform) {
        Integer count = clickCounts.get(slotType);
        clickCounts.put(slotType, count == null ? 1 : count + 1);
    }
}
