package ai.imageproc;

import android.text.TextUtils;

import com.alipay.sdk.json.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.core2.AppConstants;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Local history of generated images. Each history key (AppConstants.HistoryKeys) holds a
 * PictureHistoryBean as JSON in MMKV: days newest first, and in each day the images newest first.
 * Results are recorded only after a history page has enabled the store.
 */
public class AdManager {

    private static volatile AdManager instance;
    private boolean enabled;

    private AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        return enabled;
    }

    /**
     * Adds one result under today's date. The key follows the skill: 1 background replace (ID
     * photo when the type is "证件照"), 2 hairstyle, 3 age, 4 comic, 5 video mix, 1001 repair.
     * Other skills are not recorded.
     */
    public void reportResult(int action, String type, String url, String resultUrl) {
        String key;
        switch (action) {
            case 1:
                key = TextUtils.equals("证件照", type) ? AppConstants.HistoryKeys.ID_PHOTO : AppConstants.HistoryKeys.REPLACE_BG;
                break;
            case 2:
                key = AppConstants.HistoryKeys.CHANGE_HAIRSTYLE;
                break;
            case 3:
                key = AppConstants.HistoryKeys.CHANGE_AGE;
                break;
            case 4:
                key = AppConstants.HistoryKeys.CARTOON_PORTRAIT;
                break;
            case 5:
                key = AppConstants.HistoryKeys.VIDEO_MIX;
                break;
            case 1001:
                key = AppConstants.HistoryKeys.ENHANCE_FACE;
                break;
            default:
                return;
        }
        PictureHistoryBean history = JsonUtils.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        Date now = new Date();
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        PictureHistoryBean.HistoryBean day = null;
        if (!history.mHistoryBeanList.isEmpty() && TextUtils.equals(date, history.mHistoryBeanList.get(0).date)) {
            day = history.mHistoryBeanList.get(0);
        }
        if (day == null) {
            day = new PictureHistoryBean.HistoryBean(date, new SimpleDateFormat("EEEE", Locale.CHINA).format(now));
            history.mHistoryBeanList.add(0, day);
        }
        if (day.mDataBeanList == null) {
            day.mDataBeanList = new ArrayList<>();
        }
        day.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(url, resultUrl));
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(history));
    }

    /**
     * The history JSON stored under the key, as the web history page reads it.
     */
    public String queryHistory(String key) {
        return getString(key);
    }

    /**
     * Removes the image at childPosition of the day at position; a day left empty is removed.
     */
    public void removeRecord(String key, int position, int childPosition) {
        PictureHistoryBean history = JsonUtils.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null || history.mHistoryBeanList == null || position < 0 || position >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.get(position);
        if (day.mDataBeanList != null && childPosition >= 0 && childPosition < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(childPosition);
        }
        if (day.mDataBeanList == null || day.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(position);
        }
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(history));
    }

    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /**
     * Deletes the image at (position, childPosition) under the key; see removeRecord.
     */
    public void logPosition(String key, int position, int childPosition) {
        removeRecord(key, position, childPosition);
    }
}
