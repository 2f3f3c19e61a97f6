/*
 * Wraps the configured url and ext data into an ImageWebFragment for three web route ids. It
 * overrides createDefaultFragment of rdntuw5 rather than createFragment.
 */
package app.route;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.o.rdntuw5;

import ai.imageproc.AdManager;

import vch.qqf.image.web.ImageWebFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "qfq_web_image",
        "QFQ_WEB",
        "qfq_web_history"
})
public class WebImageRoute extends rdntuw5 {
    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        fillerStep(-4321233223532497106L);
        // TextUtils.isEmpty is true for both null and empty, so without a url no fragment is made
        // and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // TextUtils.equals accepts a null name, and only qfq_web_history enables AdManager.
        if (TextUtils.equals("qfq_web_history", this.config.getName())) {
            AdManager.getInstance().setEnabled(true);
        }
        fillerFloat();
        String json = JsonUtils.toJson(this.config.getExt());
        Fragment fragment = new ImageWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        fillerMark(1961325799362251924L, "blwtiliq");
        // The page config entry is added only when serialization gives a non-empty string. The url
        // entry is always present once past the early return.
        if (!TextUtils.isEmpty(json)) {
            arguments.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(arguments);
        return fragment;
    }

    // Fixed-value helpers; callers ignore their results.
    public static int fillerInt(long value, boolean flag) {
        return 1797981322;
    }

    public static void fillerStep(long value) {}

    public static float fillerFloat() {
        return 0.18609351F;
    }

    public static void fillerMark(long value, String text) {}

    public static boolean fillerCheck(long value, float factor) {
        return false;
    }
}
