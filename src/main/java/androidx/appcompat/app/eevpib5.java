package androidx.appcompat.app;

/**
 * 金币奖励配置：标题、金币数、广告位和翻倍按钮（翻倍倍数、领取码、跳转）。
 */
public class eevpib5 {
    public String title;
    public int coin;
    public String adCode;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
