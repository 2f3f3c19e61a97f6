package androidx.core.content;

/**
 * 签到弹窗的一格：是否今天、是否已签、类型（1 金币，2 红包，3 红包组占两列）和金额。
 */
public class twqhmxpdp5 {
    public boolean isToday;
    public boolean isCheckIn;
    public int type;
    public long value;
}
