package feature;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.init.AdSettings;
import ad.init.JsonUtils;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * Membership and feature state of the app: whether the user has bought membership (kept in MMKV
 * once a payment succeeds), whether a rewarded-video trial is running, whether the ad/paywall
 * switch and the coin mode are on. Membership is never assumed: it is false until a purchase
 * reports success.
 */
public class FeatureSwitch {

    private static final String KEY_VIP = "feature_vip_status";
    private static final String KEY_FREE_COUNT = "feature_camera_free_count";

    private static volatile FeatureSwitch instance;

    private final MutableLiveData<Boolean> vipData = new MutableLiveData<>();
    private boolean vip;
    private boolean trialActive;
    private boolean coinMode;
    private boolean skipFlag;
    private boolean pageShowPending = true;

    public interface Callback<T> {
        void onResult(T data);
    }

    private FeatureSwitch() {
        vip = MMKV.defaultMMKV().decodeBool(KEY_VIP, false);
        vipData.setValue(vip);
    }

    public static FeatureSwitch getInstance() {
        if (instance == null) {
            synchronized (FeatureSwitch.class) {
                if (instance == null) {
                    instance = new FeatureSwitch();
                }
            }
        }
        return instance;
    }

    /** The ad/paywall switch of the SDK settings. */
    public boolean isEnabled() {
        return AdSettings.isSettingActive();
    }

    public boolean isOpen() {
        return isEnabled();
    }

    public boolean isVip() {
        return isEnabled();
    }

    /** Membership bought. */
    public boolean isPremium() {
        return vip;
    }

    public boolean isPaid() {
        return vip;
    }

    public boolean isSubscribed() {
        return vip;
    }

    public boolean isLoggedIn() {
        return vip;
    }

    public boolean isFeatureOpen() {
        return vip;
    }

    public boolean isUnlocked() {
        return vip;
    }

    /** Members are not offered discounts. */
    public boolean isDiscountBlocked() {
        return vip;
    }

    public void setVipOpened(boolean opened) {
        vip = opened;
        vipData.postValue(opened);
    }

    public void saveVipStatus(Context context, boolean opened) {
        MMKV.defaultMMKV().encode(KEY_VIP, opened);
    }

    public void refreshState() {
        vipData.postValue(vip);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        vipData.observe(owner, observer);
    }

    public void checkLogin(Activity activity, Callback<Boolean> callback) {
        callback.onResult(isLoggedIn());
    }

    /** A rewarded-video trial unlocks the features until the app is closed. */
    public boolean isTrialActive() {
        return trialActive;
    }

    public boolean isPreviewOpen() {
        return trialActive;
    }

    public void setTrialActive(boolean active) {
        trialActive = active;
    }

    public void setCoinMode(boolean coinMode) {
        this.coinMode = coinMode;
    }

    public boolean isWithdrawEnabled() {
        return coinMode;
    }

    public void setSkipFlag(boolean skipFlag) {
        this.skipFlag = skipFlag;
    }

    public boolean isPageShowPending() {
        return pageShowPending;
    }

    public void setPageShowPending(boolean pending) {
        pageShowPending = pending;
    }

    /** Today's count of free camera uses; a new day starts again from zero. */
    public CameraFreeCountBean getFreeCount() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        CameraFreeCountBean bean = JsonUtils.fromJsonClass(MMKV.defaultMMKV().decodeString(KEY_FREE_COUNT), CameraFreeCountBean.class);
        if (bean == null || !TextUtils.equals(today, bean.date)) {
            bean = new CameraFreeCountBean();
            bean.date = today;
        }
        return bean;
    }
}
