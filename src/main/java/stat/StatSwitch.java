package stat;

import ad.init.AdSettings;

/**
 * Whether pay-page statistics are sent: follows the SDK setting switch.
 */
public class StatSwitch {
    public static boolean isEnabled() {
        return AdSettings.isSettingEnabled();
    }
}
