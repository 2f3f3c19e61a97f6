package androidx.drawerlayout.widget;

/**
 * 签到配置的旧名，与 {@link CheckinConfig} 是同一份数据。
 */
public class mpcygwkeio2 extends CheckinConfig {
}
