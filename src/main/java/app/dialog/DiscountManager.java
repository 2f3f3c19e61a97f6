/*
 * Decides whether to open a newcomer or a limited-time discount dialog, and calls the callback
 * with false whenever none is shown. Each kind keeps a CountdownRecord holding the offer position,
 * the deadline and how many countdowns have started. The record is cached in a field and stored in
 * MMKV as JSON under its own key. While a countdown is running, showDiscount goes straight to
 * requestPayOptions. Once a countdown has expired, nothing is shown until a later calendar day;
 * then the remote settings may start a new countdown while the configured count allows it.
 * requestPayOptions matches the record's position to a server option and opens the dialog, which
 * takes over the callback.
 */
package app.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import remote.AdSettings;

import feature.FeatureSwitch;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile DiscountManager instance;

    /**
     * Loaded from MMKV on first use and reused afterwards; onDiscountConfig mutates this same
     * object, so requestPayOptions later reads the updated position and deadline.
     */
    private CountdownRecord limitedRecord;
    private CountdownRecord newcomerRecord;

    private DiscountManager() {

    }

    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    public void showDiscount(Activity activity, String source, boolean isNewcomer, @NonNull wimufmarjk0.OnFunctionCallback callback) {

        if (FeatureSwitch.getInstance().isDiscountBlocked()) {
            callback.onFinished(false);
            return;
        }

        CountdownRecord countdownRecord;
        String key;
        // Picks the record and MMKV key for the requested kind; when the stored JSON yields null,
        // a fresh record is used and is only persisted once a countdown actually starts.
        if (isNewcomer) {
            countdownRecord = newcomerRecord;
            if (countdownRecord == null) {
                newcomerRecord = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(
                                "newcomerDiscount"),
                        CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
                countdownRecord = newcomerRecord;
            }
            key = "newcomerDiscount";
        } else {
            countdownRecord = limitedRecord;
            if (countdownRecord == null) {
                limitedRecord = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(
                                "limitedTimeDiscount"),
                        CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
                countdownRecord = limitedRecord;
            }
            key = "limitedTimeDiscount";
        }
        // Still inside the countdown, so the offer is shown again without using up another count.
        if (System.currentTimeMillis() <= countdownRecord.deadline) {
            requestPayOptions(activity, source, isNewcomer, callback);
            return;
        }
        // Expired earlier today: no new countdown until the date changes. For example, with a
        // deadline at 10:00 and a call at 15:00 on the same day, the result is false; the next day
        // the code falls through to the settings.
        if (DateTimeUtils.isEqualDay(System.currentTimeMillis(), countdownRecord.deadline)) {
            callback.onFinished(false);
            return;
        }
        // Effectively final copies for the lambda below.
        String finalKey = key;
        CountdownRecord finalCountdownRecord = countdownRecord;
        // The settings arrive through a callback; onDiscountConfig decides whether a new countdown
        // may start.
        AdSettings.getInstance().loadSettings(options -> {
            onDiscountConfig(finalKey, finalCountdownRecord, activity, source, isNewcomer, callback, options);
        });
    }

    private void requestPayOptions(Activity activity, String source, boolean isNewcomer, @NonNull wimufmarjk0.OnFunctionCallback callback) {
        String baseUrl = aneuk8.getBaseUrlV4();
        // Fetches the purchasable options; a failed request reports false from onFinish, so
        // onSuccess only handles a usable response.
        ApiRequest.get(baseUrl, "api/pay/pay-options")
                .execute(new ApiRequest.ApiCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (!success) {
                            callback.onFinished(false);
                        }
                    }

                    @Override
                    public void onSuccess(SubscribeBean discountBean) {
                        super.onSuccess(discountBean);
                        if (discountBean.options == null
                                || discountBean.options.isEmpty()) {
                            callback.onFinished(false);
                            return;
                        }
                        // showDiscount always fills the matching field before this runs; the first
                        // option whose position equals the record's position is used.
                        int position = (isNewcomer ? newcomerRecord : limitedRecord).position;
                        SubscribeBean.OptionsBean option = null;
                        for (SubscribeBean.OptionsBean options : discountBean.options) {
                            if (options.position == position) {
                                option = options;
                                break;
                            }
                        }
                        if (option == null) {
                            callback.onFinished(false);
                            return;
                        }

                        // From here on, the dialog owns the callback and reports the outcome when
                        // it is closed, when it expires, or after a successful payment.
                        if (isNewcomer) {
                            new NewcomerWelfareDialog(activity)
                                    .setOption(option)
                                    .setDeadline(newcomerRecord.deadline)
                                    .setSource(source)
                                    .setCallback(callback)
                                    .show();
                        } else {
                            new FlashSaleDialog(activity)
                                    .setOption(option)
                                    .setDeadline(limitedRecord.deadline)
                                    .setSource(source)
                                    .setCallback(callback)
                                    .show();
                        }
                    }
                });
    }

    private void onDiscountConfig(String key, CountdownRecord record,
                                  Activity activity, String source,
                                  boolean isNewcomer, wimufmarjk0.OnFunctionCallback callback,
                                  JSONObject options) {

        // Without a config entry for this key, no countdown is started.
        if (options == null || !options.has(key)) {
            callback.onFinished(false);
            return;
        }

        ConfigBean configBean = JsonUtils.fromJson(options.optString(key), ConfigBean.class);

        // count caps how many countdowns a kind can ever start. For example, a config count of 2
        // allows record counts 0 and 1; the third attempt returns false.
        if (record.count < configBean.count) {
            record.position = configBean.position;
            // countdown is in seconds. For example, 600 gives a deadline of now + 600000 ms.
            record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
            record.count++;
            MMKV mmkv = MMKV.defaultMMKV();
            // Persisted before the network request, so the started countdown and its spent count
            // survive even if fetching the options fails.
            mmkv.encode(key, JsonUtils.toJson(record));
        } else {
            callback.onFinished(false);
            return;
        }
        requestPayOptions(activity, source, isNewcomer, callback);
    }
}
