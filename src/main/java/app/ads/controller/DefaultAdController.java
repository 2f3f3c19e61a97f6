package app.ads.controller;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.appcompat.view.menu.kusobv3;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

import app.ads3.AdController;

/**
 * The provider used when the host registers none. Its navigation config is the local page
 * template from assets (page_template_debug.json in debuggable builds, page_template_release.json
 * otherwise), used both as the default and as the review ("verify") list. It makes the SDK's
 * network requests itself (ApiRequest in direct mode) and has no host coin display to update.
 */
public class DefaultAdController implements AdController {

    @Override
    public kusobv3 getNavigationConfig() {
        Context context = Utils.getApp();
        if (context == null) {
            return null;
        }
        boolean debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        String name = JsonUtils.format("page_template_%s.json", debug ? "debug" : "release");
        StringBuilder builder = new StringBuilder();
        try (InputStream inputStream = context.getAssets().open(name);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        kusobv3.BottomNavigationList template = JsonUtils.fromJson(builder.toString(), kusobv3.BottomNavigationList.class);
        if (template == null) {
            return null;
        }
        kusobv3 config = new kusobv3();
        config.setBottomNavigationList(template);
        config.setVerifyBottomNavigationList(template);
        return config;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public <T> void get(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback) {
        ApiRequest.get(url, path).setParams(params).enableCacheMode().execute(callback);
    }

    @Override
    public <T> void post(String url, String path, JSONObject params, ApiRequest.ApiCallback<T> callback) {
        ApiRequest.post(url, path).setParams(params).enableCacheMode().execute(callback);
    }

    @Override
    public void setCoin(int coin) {
    }

    @Override
    public void setCash(double cash) {
    }

    @Override
    public void addCoin(int coin) {
    }
}
