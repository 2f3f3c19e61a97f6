package androidx.core.database;

/**
 * 红包领取状态（is-award 接口）：是否已领新人红包、是否已签到领奖、是否支持签到，
 * 新人红包可领个数，以及是否从未参加新人红包。缺少的字段为 null。
 */
public class iwcqvhji1 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
