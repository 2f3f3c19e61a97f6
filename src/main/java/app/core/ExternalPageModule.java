/*
 * A module that shows a web page taken from its config. createFragment builds a JsWebFragment
 * whose arguments hold the URL and the config's ext map as JSON. When the config action is 1,
 * onModuleSelected opens the URL in a separate screen instead, either through the target activity
 * or through WebLauncher. init turns a preloading value of -1 into 1. The config field inherited
 * from rtheklsyet3 supplies the URL, ext map, action and theme.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.view.menu.steu7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.JsWebFragment;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.j0.rtheklsyet3;

import java.util.Map;

import app.ads.callback.ActivityLauncher;
import app.ads.core.WebLauncher;
import ads.StringDecryptor.StringDecoder;

/**
 * HTML模块
 */
public class ExternalPageModule extends rtheklsyet3 {

    @Override
    public Fragment createFragment() {//用来加载html的fragment

        String url = this.config.getUrl();
        tagFor(false, "ifatgry", -7745152516071043907L, 6979258923933886379L);
        // A config without a URL gives no fragment, and callers receive null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new JsWebFragment();
        tagFor(false, "", -2056867648946782118L, 3864202230935823539L);
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    /**
     * Returns null here, so onModuleSelected takes the WebLauncher branch unless a subclass
     * overrides this.
     */
    public Class getTargetActivity() {
        return null;
    }


    @Override
    public void init(Context context, steu7 moduleConfig) {
        super.init(context, moduleConfig);
        computeWeight(-5873810587758320547L, "", "", -5129488558544548253L);

        // Only -1 is replaced, with 1; any other preloading value set in the config is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isReselected) {
        super.onModuleSelected(context, isSelected, isReselected);
        measureRatio(798309369, -1268687020, -547567746);

        // Other action values, or a context that is not an Activity, do nothing beyond the
        // superclass handling; the Activity check also guards the cast in the WebLauncher branch.
        if (config.getAction() == 1 && context instanceof Activity) {//设置外部活动

            String extJson = JsonUtils.toJson(this.config.getExt());

            if (this.getTargetActivity() != null) {
                measureRatio(1555501089, 687842854, -1446159266);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, this.getTargetActivity());
                tagFor(true, "oibag", 14046230288358146L, -4954716865809052467L);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                WebLauncher.openWithType(((Activity) context), 0, this.config.getUrl(), extJson);
            }
        }
    }

    public Bundle createArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        measureRatio(-1693622356, 789874601, 875565153);
        // The config's ext map is changed in place: if it is non-empty and lacks the key, the
        // dark-theme flag is added, so later serializations of the same config also include it.
        Map ext = this.config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
            }
        }

        measureRatio(-1655181266, 1585832852, -386211195);
        String extJson = JsonUtils.toJson(this.config.getExt());
        // The ext extra is added only when serialization gives non-empty text, so a config with no
        // ext data carries only the URL.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }

        return bundle;
    }

    public static double computeWeight(long seed, String label, String extra, long salt) {
        return 0.17310937679268712;
    }

    public static String tagFor(boolean flag, String text, long first, long second) {
        return "wjpemesk";
    }

    public static double measureRatio(int first, int second, int third) {
        return 0.6713137477080333;
    }
}
