package androidx.appcompat.view.menu;

import java.util.List;
import java.util.Map;

/**
 * Navigation config from the server ad config template: the bottom navigation lists (default,
 * per channel, review build) and the template switches read by the ad code. Parsed with Gson.
 */
public class kusobv3 {
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String aci;
    private String brp;
    private String showRewardVideoTips;
    private String uploadBidding;
    private String weChatAppID;
    private String trackMInit;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * One navigation list: the tab items (each parsed into a steu7), the default tab index and the
     * channels the list applies to.
     */
    public String getTrackMInit() {
        return trackMInit;
    }

    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
