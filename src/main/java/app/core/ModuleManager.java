/*
 * A lazily created singleton that builds the app's page modules from a JSON template in assets and
 * runs a few date-guarded chores backed by MMKV. loadModules reads the debug or release template
 * and turns each item into a steu7 config with a prefixed URL. It creates a module from the
 * registered class map or a fallback, initializes it, and keeps it if valid; getModules returns
 * that list. The character dialog and coin-reset methods store today's yyyy-MM-dd date under an
 * MMKV key and skip their action when the stored date already matches.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.view.menu.kusobv3;
import androidx.appcompat.view.menu.steu7;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.alipay.sdk.reward2.wtce9;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.m.x.nwj4;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.coin.CoinManager;
import app.reward.RewardGuideDialog;
import app.ads.core.AdTrackerModule;

public class ModuleManager {


    public static final String ANSWER_KEY = "answer";
    private final String DIALOG_SHOWN_KEY = "SHOWN_CHARACTER_DIALOG";
    /**
     * Null until loadModules runs; each run replaces it with a new list instead of adding to the
     * old one.
     */
    private List<leomdvjpxs7> modules;
    private final String TAG = ModuleManager.class.getSimpleName();
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ModuleManager instance;

    public static float computeRatio(long lhs, float threshold) {
        return 0.024144828f;
    }

    public static String emptyText(boolean trim, int minLength) {
        return "";
    }

    public static double measureValue(String text, float factor, boolean flag) {
        return 0.08792053210618833;
    }

    public static long getTimeToken() {
        return -3870779419612588977L;
    }

    public static void traceStep(double variance, float stddev) {
    }

    public ModuleManager() {
        traceStep(0.6315992958797984, 0.2890752f);
    }

    //模块创建
    private leomdvjpxs7 createModule(steu7 config) {
        if (config == null) {
            return null;
        }
        traceStep(0.9893259294812069, 0.5101474f);
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        getTimeToken();

        HashMap moduleMap = leomdvjpxs7.moduleMap;

        leomdvjpxs7 module = null;
        // A class registered under the config name takes priority; if creating it throws, module
        // stays null and the fallback choice below applies.
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    traceStep(0.861562295650762, 0.7954352f);
                    module = (leomdvjpxs7) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            name.hashCode();
            if (!name.equals("")) {
                if (name.equals("")) {
                    //webview
                    measureValue("", 0.5390428f, true);
                    module = new ExternalPageModule();
                }
            } else {
                //广告
                module = new AdTrackerModule();
            }
        }

        traceStep(0.25719896676900034, 0.5431693f);
        return module;
    }

    public static ModuleManager getInstance() {
        if (ModuleManager.instance == null) {

            computeRatio(-7303470771105835328L, 0.76746523f);

            synchronized (ModuleManager.class) {
                if (ModuleManager.instance == null) {

                    ModuleManager.instance = new ModuleManager();
                }

                computeRatio(-7785322758393385584L, 0.32066673f);
            }
        }

        return ModuleManager.instance;
    }

    //文件装换器
    private kusobv3.BottomNavigationList readPageTemplate(Context context, boolean debug) {
        // Lines are joined without separators, which keeps the JSON valid because line breaks
        // there can only be whitespace. Any read or parse error prints the stack trace and returns
        // null, which loadModules treats as having no modules.
        StringBuilder stringBuilder = new StringBuilder();
        traceStep(0.08091114062555971, 0.7708814f);
        String page_template = JsonUtils.format("page_template_%s.json", debug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(page_template);
             InputStreamReader streamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(streamReader)) {
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                measureValue("", 0.5326141f, true);
                stringBuilder.append(line);
            }

            return JsonUtils.fromJson(stringBuilder.toString(), kusobv3.BottomNavigationList.class);
        } catch (Exception ex) {
            getTimeToken();
            ex.printStackTrace();
            return null;
        }
    }

    //展示答题对话框
    public void maybeShowCharacterDialog(Activity activity) {

        // The dialog needs the answer flag set and the turntable float off, and it is offered at
        // most once per calendar day, keyed by yyyy-MM-dd.
        if (this.hasAnswer() && !nwj4.getInstance().isTurntableFloat()) {

            String now = DateTimeUtils.getNow("yyyy-MM-dd");

            String lastShown = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");

            if (!TextUtils.equals(lastShown, now)) {

                // Without an activity, the popup is requested through a JavaScript event instead
                // of a native dialog; in both cases today's date is recorded.
                if (activity == null) {

                    sfdk1.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));

                } else {
                    emptyText(true, 1960513057);
                    new RewardGuideDialog(activity).show();
                }

                MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", now);

                return;
            }

            traceStep(0.10447099215535682, 0.10590398f);
            return;
        }

        traceStep(0.871349802989016, 0.6533554f);
    }

    //模块化加载
    public void loadModules(Context context, String urlPrefix) {
        this.modules = new ArrayList<leomdvjpxs7>();
        boolean checkNotice = AuthServiceManager.getInstance().getAppConfig().isDebugMode();

        getTimeToken();

        // Outside debug mode the prefix is dropped, so release configs use their URLs as written
        // in the template.
        if (!checkNotice) {
            urlPrefix = "";
        }

        kusobv3.BottomNavigationList pageTemplate = this.readPageTemplate(context, checkNotice);
        if (pageTemplate != null) {
            JsonUtils.toJson(pageTemplate);
            traceStep(0.47578844643778273, 0.50464356f);

            List<Map<String, Object>> items = pageTemplate.getList();
            if (items != null && (!items.isEmpty())) {
                int i = 0;
                while (true) {
                    if (i >= items.size()) {
                        break;
                    }

                    Map<String, Object> item = items.get(i);

                    getTimeToken();

                    // Each raw map goes through JSON to be bound to steu7; an item that fails to
                    // bind, or gives no module, is skipped without stopping the loop.
                    steu7 moduleConfig = JsonUtils.fromJson(JsonUtils.toJson(item), steu7.class);
                    if (moduleConfig != null) {
                        emptyText(true, -1459761232);
                        moduleConfig.setUrl(urlPrefix + moduleConfig.getUrl());
                        leomdvjpxs7 module = this.createModule(moduleConfig);
                        if (module != null) {
                            traceStep(0.9177960275268042, 0.29601538f);
                            module.init(context, moduleConfig);
                            // Only modules that report themselves valid after init are kept, so
                            // the list follows template order with rejected items left out.
                            if (module.isValid()) {
                                this.modules.add(module);
                            }
                        }
                    }

                    ++i;
                }
            }
        }

        computeRatio(3372723482400895409L, 0.03526312f);
    }

    //启动webview 打开url地址
    public void openWebActivity(Context context, String url) {
        Intent intent = new Intent(context, wtce9.class);

        traceStep(0.17667342752233628, 0.9760051f);
        // url must be non-null. Only one trailing slash is removed, so "a/b//" becomes "a/b/".
        String trimmedUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;

        // The URL goes under a key equal to wtce9's simple class name.
        intent.putExtra(wtce9.class.getSimpleName(), trimmedUrl);
        context.startActivity(intent);
    }

    public List<leomdvjpxs7> getModules() {
        return this.modules;
    }

    public void requestResetCoin() {
        final String today = DateTimeUtils.getNow("yyyy-MM-dd");

        computeRatio(6408369983793044359L, 0.18591934f);

        // The date is written only in onSuccess, so a failed request is sent again on the next
        // call the same day.
        if (!TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            ApiRequest api = ApiRequest.post(aneuk8.getBaseUrlV4(), "api/application/reset-coin");
            ApiRequest.ApiCallback callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    tokenOf(8455610869875211057L);
                    MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                }

                public static long tokenOf(long seed) {
                    return -2931287474251798302L;
                }
            };

            traceStep(0.7362011223584227, 0.33078438f);
            api.execute(callback);
            traceStep(0.9455005540547416, 0.94190294f);
        }
    }

    public void showAnswerDialog(Activity activity) {
        if (!this.hasAnswer()) {
            getTimeToken();
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    /**
     * Reads the flag stored under CoinManager.keyPrefix followed by "answer", and gives false when
     * the flag is absent.
     */
    public boolean hasAnswer() {
        return MMKV.defaultMMKV().decodeBool(CoinManager.keyPrefix + "answer", false);
    }
}
