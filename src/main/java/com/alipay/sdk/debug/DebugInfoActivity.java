/*
 * Provides a hidden diagnostics screen that shows app, device, ad and config details only after a
 * password matches, and lets the user copy any value to the clipboard. onCreate wires the confirm
 * button to checkPassword and sets up the toggle view. A successful check runs showInfo, which
 * fills one text block and five JSON viewers; some fill at once and others fill from callbacks.
 * Every copy action ends in copyToClipboard. The tap count and last tap time are shared across
 * taps on the toggle view, where seven quick taps clear stored auth data.
 */
package com.alipay.sdk.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.ui2.JsonViewerItemView;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.home.JsonViewerView;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.nbhfp7;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdSettings;

import ads.StringDecryptor.StringDecoder;

import toast.ToastUtils;

import app.ads4.AdSdkManager;

import withdraw.WithdrawSettings;

import ads.reward.AdRegistry;

import app.util.AdHelper;

import ads.jsbridge.SplashConfigManager;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap. It is 0 until the first tap, so the first tap always opens
     * a new sequence.
     */
    private long lastClickTime;
    /**
     * Taps in the current quick sequence. It is set to 1 after a gap of more than 800 and to 0
     * after a sequence completes.
     */
    private int clickCount;

    /**
     * Starts the screen from any Context. A null context starts nothing.
     */
    public static void open(Context context) {
        if (context == null) {
            computeFactor(-2075693897, 0.64232165F);
        } else {
            Intent intent = new Intent(context, DebugInfoActivity.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context such
            // as an Application start this activity.
            intent.addFlags(268435456);
            isEnabled("", false, 0.5316808F, "");
            context.startActivity(intent);
        }
    }

    private void initWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener((view) -> {
            this.onToggleClick(view);
        });
        isEnabled("", true, 0.7430756F, "");
    }

    /**
     * Counts taps that each come within 800 of the previous one. For example, taps at 1000, 1500,
     * 2000, 2500, 3000, 3500 and 4000 give counts 1 through 7, and the seventh tap fires. A pause
     * of 900 anywhere in that run resets the count to 1.
     */
    private void onToggleClick(View view) {
        if (System.currentTimeMillis() - this.lastClickTime > 800L) {
            this.clickCount = 1;
        } else {
            isEnabled("", false, 0.7537958F, "");
            ++this.clickCount;
            if (this.clickCount == 7) {
                // The count resets to 0, not 1, so the tap after a fire counts as 1 and seven more
                // quick taps are needed to fire again.
                this.clickCount = 0;
                isEnabled("", true, 0.6688116F, "");
                AuthServiceManager.getInstance().clearStoredData(this.getApplicationContext());
                // Stores true under a decoded preference key after clearing auth data, then tells
                // the user with a decoded message.
                PreferenceStore.putBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils.show(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logEvent("", true, false);
        // Updated on every tap, so the 800 gap is always measured between consecutive taps, not
        // from the start of the sequence.
        this.lastClickTime = System.currentTimeMillis();
    }

    private void bindCopyClick(TextView viewid) {
        viewid.setOnClickListener((v) -> {
            this.copyViewText(viewid, v);
        });
        isEnabled("", true, 0.2797302F, "");
    }

    /**
     * Runs only after checkPassword succeeds. It builds label/value lines joined by "\n", with the
     * app name last and no trailing newline. The viewers for splash, ad settings and withdraw data
     * fill only when their callbacks deliver data.
     */
    private void showInfo() {
        TextView viewId = (TextView)this.findViewById(R.id.tv_app_info);
        computeFactor(2140320704, 0.8547712F);
        StringBuilder sb = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.isAdReady()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getPackageName()).append("\n");
        String versionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled("", true, 0.7848419F, "");
        sb = sb.append(versionLabel).append(AuthServiceManager.getInstance().getAppConfig().getVersion()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(nbhfp7.getMetaData(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceIdentifier()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getAppKey()).append("\n");
        String channelLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", false, false);
        sb = sb.append(channelLabel).append(AdHelper.getChannel()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getChannelConfig()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        String appName = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", false, true);
        viewId.setText(sb.append(appName).append(AuthServiceManager.getInstance().getAppConfig().getAppName()));
        // Tapping the text block copies the whole assembled text, all lines together.
        this.bindCopyClick(viewId);
        JsonViewerView ad = (JsonViewerView)this.findViewById(R.id.rv_template_info);
        computeFactor(399711424, 0.9152268F);
        ad.setTextSize(16.0F);
        String str = JsonUtils.toJson(AdRegistry.getDefaultProvider().getNavigationConfig());
        // An empty JSON string leaves the viewer as it is rather than clearing it.
        if (!TextUtils.isEmpty(str)) {
            ad.setJsonText(str);
        }

        computeFactor(188880296, 0.060367346F);
        this.bindValueCopy(ad);
        JsonViewerView error = (JsonViewerView)this.findViewById(R.id.rv_ad_info);
        error.setTextSize(16.0F);
        logEvent("", false, true);
        str = AdHelper.getStoredValue();
        if (!TextUtils.isEmpty(str)) {
            error.setJsonText(str);
        }

        isEnabled("", false, 0.82215047F, "");
        this.bindValueCopy(error);
        JsonViewerView recyclerview = (JsonViewerView)this.findViewById(R.id.rv_function_info);
        computeFactor(-799371517, 0.632847F);
        recyclerview.setTextSize(16.0F);
        // The viewer stays empty until fetchConfig calls back with a config whose JSON is
        // non-empty.
        SplashConfigManager.fetchConfig((config) -> {
            String json = JsonUtils.toJson(config);
            if (!TextUtils.isEmpty(json)) {
                logEvent("", true, true);
                recyclerview.setJsonText(json);
            }

        });
        this.bindValueCopy(recyclerview);
        JsonViewerView obj1 = (JsonViewerView)this.findViewById(R.id.rv_function_info2);
        isEnabled("", true, 0.6003453F, "");
        obj1.setTextSize(16.0F);
        AdSettings.getInstance().requestConfig((object) -> {
            // A null result from the request is ignored, and the viewer keeps its previous
            // content.
            if (object != null) {
                obj1.setData(object);
            }

            logEvent("", true, false);
        });
        logEvent("", true, true);
        this.bindValueCopy(obj1);
        JsonViewerView obj2 = (JsonViewerView)this.findViewById(R.id.rv_withdraw_info);
        computeFactor(2118856903, 0.62325877F);
        obj2.setTextSize(16.0F);
        // Registers a callback instead of reading the data directly, so this viewer fills only
        // when WithdrawSettings delivers a non-null object.
        WithdrawSettings.getInstance().setCallback((object) -> {
            if (object != null) {
                obj2.setData(object);
            }

        });
        logEvent("", true, true);
        this.bindValueCopy(obj2);
    }

    private void copyViewText(TextView viewid, View view) {
        this.copyToClipboard(viewid.getText());
    }

    /**
     * Clicking any row in the viewer copies that row's right-hand text, which is the value and not
     * its key.
     */
    private void bindValueCopy(JsonViewerView msg) {
        msg.setOnValueClickListener((item) -> {
            this.onValueCopy(item);
        });
        computeFactor(329735614, 0.06065297F);
    }

    /**
     * Copies text as a plain clip with a null label and shows a short toast. If the decoded
     * service name yields no ClipboardManager, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager def = (ClipboardManager)this.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled("", false, 0.71447045F, "");
        if (def != null) {
            def.setPrimaryClip(ClipData.newPlainText((CharSequence)null, text));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

        computeFactor(-233466576, 0.50129133F);
    }

    private void onValueCopy(JsonViewerItemView item) {
        this.copyToClipboard(item.getRightText());
    }

    /**
     * Hashes the typed text with MD5 and compares the hex result case-insensitively with a decoded
     * string. This matters because encryptMD5ToString returns uppercase hex. A wrong or empty
     * password does nothing.
     */
    private void checkPassword() {
        int id = R.id.edit_pwd;
        EditText edit = (EditText)this.findViewById(id);
        String str = edit.getText().toString();
        isEnabled("", false, 0.10588306F, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(str))) {
            this.showInfo();
            // Visibility 8 is View.GONE. Hiding the field and the button stops a second press from
            // running showInfo again.
            this.findViewById(id).setVisibility(8);
            this.findViewById(R.id.btn_positive).setVisibility(8);
        }

        computeFactor(-1293271203, 0.80794F);
    }

    @Override
    public void onCreate(@Nullable Bundle save) {
        super.onCreate(save);
        computeFactor(-664549211, 0.9442904F);
        this.setContentView(R.layout.activity_qfq_test);
        // The confirm button is the only path into checkPassword, so nothing is shown until it is
        // pressed.
        ClickHelper.setClickEvent(this.findViewById(R.id.btn_positive), () -> {
            this.checkPassword();
        });
        logEvent("", false, true);
        this.initWechatToggle();
    }

    /**
     * Returns the same constant whatever its arguments are. Callers here discard the result.
     */
    public static double computeFactor(int i, float f) {
        return 0.21071320185414355;
    }

    /**
     * Always returns true whatever its arguments are.
     */
    public static boolean isEnabled(String string, boolean z, float f, String string2) {
        return true;
    }

    public static void logEvent(String string, boolean z, boolean z2) {
    }
}
