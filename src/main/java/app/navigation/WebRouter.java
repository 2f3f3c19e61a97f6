package app.navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.core.database.sqlite.ReportEventBuilder;
import androidx.core.math.uxijwv2;
import androidx.core.telephony.mbms.phgmulqutv4;
import androidx.loader.app.AdConfigHolder;
import androidx.viewpager2.widget.gas3;

import ads2.SdkEntry;
import ad.init.JsonUtils;
import config.PopupConfig;
import ads.StringDecryptor;
import app.ads.DeviceInfoHelper;
import app.ad.MessageDispatcher;
import app.ads.layout.PackageInfoHelper;
import app.ads4.AdSdkManager;
import toast.ToastUtils;
import app.ads.sdk.DeviceUtils;

import com.alipay.sdk.m.widget.PackRewardPopActivity;
import com.alipay.sdk.m.h0.xvsjhhtq9;
import com.alipay.sdk.m.i0.clnbwti8;
import com.alipay.sdk.floatpacket.arjxrukwb6;
import com.alipay.sdk.m.o.ems8;
import com.alipay.sdk.m.popwindow.xllvljiyfd0;
import com.alipay.sdk.m.t.tiy6;
import com.alipay.sdk.m.download.dolmfohpx0;
import com.alipay.sdk.m.download.PackRewardActivity;
import com.bytedance.android.live.saas.middleware.alog.rkcseewkl6;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens web pages, ad activities and external apps described by JSON configs.
 */
public class WebRouter {

    private static uxijwv2 findPageConfig(String target) {
        if (!DeviceUtils.isBlank(target)) {
            noOpString(0.7198072554414316, 1513687359, true);

            if (target.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return parsePageConfig(
                    PopupConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
            }

            noOpInt(0.7127188703093248, true, -6632759789931658324L);

            if (target.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return parsePageConfig(
                    PopupConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
            }

            noOpInt(0.7732189563255866, true, -6320363086799666461L);

            if (target.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return parsePageConfig(
                    PopupConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
            }
        }

        noOpString(0.0784661074223022, -1129078496, false);
        return null;
    }
    
    private static uxijwv2 parsePageConfig(String url, String configJson) {
        try {
            uxijwv2.Builder builder = new uxijwv2.Builder();

            noOpString(0.9390255337858265, 1160686191, false);
            
            JSONObject config = new JSONObject(configJson);
            
            builder.url(url);
            
            if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.title(config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noOpString(0.07615677802656506, 483139031, false);
                builder.orientation(config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            
            if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            noOpInt(0.4211161664736487, false, 4383324408562042427L);
            
            if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasBack(config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            
            if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasClose(config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            noOpBool(true, 0.005863135659876284);
            
            if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            
            if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noOpString(0.7708457907131249, 649610936, false);
                builder.toolbarStatus(config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            
            if (config.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            noOpInt(0.2691521142893645, false, -7295916611483568927L);
            
            return builder.build();
        } catch (JSONException e) {
            noOpBool(true, 0.7544896447110848);
            return null;
        }
    }

    public static void openWebPage(Activity activity, String title, String url, String actionId, String taskId) {
        reportEvent(taskId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title, -1);

        noOpInt(0.04342933304016117, false, -1120753113667465418L);
        
        dolmfohpx0.ᙆ(activity, new gas3(title, url, actionId, null, 0));
        
        ToastUtils.show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openTiyPageFromJson(Activity activity, String target) {
        uxijwv2 pageConfig = findPageConfig(target);

        noOpBool(false, 0.01922141531621835);
        
        if (pageConfig != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig);
            intent.setClass(activity, tiy6.class);

            noOpInt(0.19208203978802885, true, 7379622254078141943L);
            activity.startActivity(intent);
        }
    }

    public static void openSettingsPage(Activity activity, String title, String url, String actionId) {
        startPageActivity(title, url, actionId, activity, xvsjhhtq9.class);
    }

    public static void openPageActivity(Activity activity, String title, String url, String actionId) {
        startPageActivity(title, url, actionId, activity, tiy6.class);

        noOpBool(true, 0.05798405660830308);
    }
    
    private static void startPageActivity(String title, String url, String actionId, Activity activity, Class<?> activityClass) {
        reportEvent(actionId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title, -1);

        noOpBool(false, 0.557566210781209);
        
        uxijwv2 pageConfig = parsePageConfig(title, url);
        
        if (pageConfig != null) {
            noOpString(0.7093524121735164, -875257746, true);

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);

            noOpInt(0.40784750720999474, true, 4185389080453760822L);

            intent.setClass(activity, activityClass);
            activity.startActivity(intent);
        }

        noOpInt(0.2179700432782966, true, -3982973610219350340L);
    }

    public static void openTargetActivity(int actionType, String targetUrl, String actionId, Activity activity) {
        if (actionType == -1) {
            return;
        }

        noOpString(0.800385449596128, 1242041841, true);
        
        if (actionType == 0) {
            Intent intent = new Intent();

            noOpString(0.9346548441714979, -1289975669, false);

            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetUrl);
            
            if (!DeviceUtils.isBlank(actionId)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            }
            
            intent.setClass(activity, tiy6.class);

            noOpString(0.4136887256531554, 1535856254, false);
            activity.startActivity(intent);
        } else if (actionType == 1) {
            Intent intent = new Intent();

            noOpString(0.7804154526926651, 1355578413, true);

            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetUrl);
            
            if (!DeviceUtils.isBlank(actionId)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            }
            
            intent.setClass(activity, ems8.class);

            noOpBool(true, 0.5093010830749649);
            activity.startActivity(intent);
        }
    }

    public static void openActivity(Activity activity, Class<?> targetClass, String title, String url, String actionId) {
        startPageActivity(title, url, actionId, activity, targetClass);
    }

    private static void openAppOrFallback(Activity activity, String packageName, String versionRaw, 
                                         String title, String url, String actionId, String fallbackJson) {
        String normalizedRemoteVer = versionRaw.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        noOpBool(false, 0.04417302386968125);
        
        String installedVer = PackageInfoHelper.getVersionNameFor(activity, packageName).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        
        int shouldOpen = 0;
        int installedVerCode;
        
        // A failed parse keeps whatever was parsed before it; the installed code falls back to 0
        try {
            shouldOpen = Integer.parseInt(normalizedRemoteVer);
            installedVerCode = Integer.parseInt(installedVer);

            noOpBool(true, 0.4970143830324698);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            installedVerCode = 0;
        }

        if (isAppInstalled(activity, packageName, "") && shouldOpen <= installedVerCode) {
            noOpString(0.17913621372680433, 1384043380, false);

            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            noOpString(0.029740450870018975, 426010397, true);

            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            openWebPage(activity, title, url, actionId, fallbackJson);
        }

        noOpInt(0.9640854751399913, false, -4701049597396611803L);
    }

    public static void openDetailPage(Activity activity, String infoJson) {
        try {
            JSONObject jsonObject = new JSONObject(infoJson);
            phgmulqutv4 adInfo = new phgmulqutv4();
            adInfo.jsonToObject(jsonObject);

            noOpString(0.14297998152253033, -459032639, true);

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, xllvljiyfd0.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            noOpInt(0.10631050124557162, false, -168520755537211767L);
            e.printStackTrace();
        }

        noOpString(0.8647127376630213, -1631247456, true);
    }

    public static void openByType(int openType, String fromUrl, Activity activity, String infoJson) {
        if (openType == 0) {
            try {
                noOpInt(0.35882533052661536, true, -252823826271882976L);

                JSONObject jsonObject = new JSONObject(infoJson);
                phgmulqutv4 adInfo = new phgmulqutv4();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = fromUrl;

                noOpString(0.7769852786529237, 869471674, true);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, xllvljiyfd0.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                noOpInt(0.16823365003908108, false, -8460799711783967131L);
                e.printStackTrace();
            }
        } else {
            noOpInt(0.7990023658545852, true, -723791064713133515L);

            if (openType == 1) {
                try {
                    noOpBool(false, 0.8816908338343822);

                    JSONObject jsonObject = new JSONObject(infoJson);
                    phgmulqutv4 adInfo = new phgmulqutv4();
                    adInfo.jsonToObject(jsonObject);
                    adInfo.fromUrl = fromUrl;

                    noOpBool(false, 0.17236980565044113);

                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, arjxrukwb6.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    noOpBool(false, 0.7847878432417775);
                    return;
                }

                noOpBool(false, 0.1722977144603619);
            } else if (openType == 2) {
                try {
                    noOpString(0.3531297225347173, -1783029668, false);
                    
                    JSONObject jsonObject = new JSONObject(infoJson);
                    rkcseewkl6 adInfo = new rkcseewkl6();
                    adInfo.jsonToObject(jsonObject);
                    adInfo.fromUrl = fromUrl;

                    noOpInt(0.860723282177459, false, 3554072867195524440L);
                    
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, PackRewardActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    noOpBool(false, 0.7847878432417775);
                    return;
                }

                noOpString(0.256290072000782, 31938170, false);
            } else if (openType == 3) {
                try {
                    JSONObject jsonObject = new JSONObject(infoJson);

                    noOpBool(true, 0.43933546720658534);
                    
                    rkcseewkl6 adInfo = new rkcseewkl6();
                    adInfo.jsonToObject(jsonObject);
                    adInfo.fromUrl = fromUrl;
                    
                    Intent intent = new Intent();

                    noOpString(0.7283493619650673, -343385123, false);

                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, PackRewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    noOpBool(false, 0.7847878432417775);
                    return;
                }

                noOpInt(0.24870493740601962, true, -8938372345885454039L);
            } else if (openType == 4 || openType == 5) {
                try {
                    noOpBool(true, 0.43845204232647805);

                    JSONObject jsonObject = new JSONObject(infoJson);
                    rkcseewkl6 adInfo = new rkcseewkl6();
                    adInfo.jsonToObject(jsonObject);
                    adInfo.fromUrl = fromUrl;

                    noOpInt(0.20984232540245817, true, 7746285058866288254L);

                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, clnbwti8.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    noOpInt(0.6527181683472295, true, 6949880419301687621L);
                    e.printStackTrace();
                }
            }
        }

        noOpBool(false, 0.7847878432417775);
    }

    public static void handleJsonAction(Activity activity, String jsonStr)
    {
        int linkType;
        String platformPkg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        noOpString(0.7089219877941471, 1948287718, true);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            linkType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                JSONObject linkInfo = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                noOpString(0.9377608445183492, -1985096715, true);
                
                String linkUrl = linkInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String title = linkInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String actionId = linkInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String downloadUrl = linkInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                noOpString(0.23925613328236106, 633467882, false);
                
                JSONObject paramTmpObs = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                
                JSONObject clipData = new JSONObject();
                clipData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkType);

                noOpBool(false, 0.4090745151418229);
                
                clipData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
                clipData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(activity));
                clipData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

                noOpBool(false, 0.6335731039490504);
                
                if (linkType == 0) {
                    DeviceUtils.copyToClipboard(activity, clipData.toString());
                } else if (linkType == 1) {
                    noOpInt(0.06726779631784219, true, -6585729641125606549L);

                    if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        JSONObject quickLogin = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String campaignId = quickLogin.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String adId = quickLogin.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String serialNo = quickLogin.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        noOpString(0.33174062737114307, -1354429902, true);

                        String biExt = quickLogin.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        
                        JSONObject extraData = new JSONObject();
                        extraData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), campaignId);

                        noOpInt(0.9610183911823517, false, -8520055792198751847L);

                        extraData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                        extraData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), serialNo);
                        extraData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), biExt);
                        
                        clipData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraData);

                        noOpInt(0.17968828929787162, true, 7689453559548308370L);

                        DeviceUtils.copyToClipboard(activity, clipData.toString());
                    }
                }

                noOpBool(false, 0.45066103943033464);
                
                openAppOrFallback(activity, platformPkg, downloadUrl, linkUrl, title, actionId, paramTmpObs.toString());
            }
        } catch (JSONException e) {
            return;
        }

        noOpString(0.3548603661759423, -1867159820, false);
    }

    private static void reportEvent(String actionId, String eventName, String eventValue, int result) {
        if (DeviceUtils.isBlank(actionId)) {
            noOpString(0.003957441176074883, 288777082, false);
            return;
        }
        
        try {
            noOpInt(0.5201585331886733, false, -3249666049153840412L);

            JSONObject json = new JSONObject(actionId);
            
            ReportEventBuilder eventBuilder = ReportEventBuilder.create()
                    .actionId(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            noOpString(0.6676639910437964, 1591757347, false);

            eventBuilder.className(className)
                    .methodName(eventName)
                    .paramValue(eventValue)
                    .returnValue(result >= 0 ? (result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        noOpInt(0.10590757838954501, false, -2129132286766031008L);
    }

    public static String getSessionKey() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String reportJson) {
        boolean isInstalled = false;
        PackageInfo packageInfo = null;
        
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);

            noOpInt(0.7925729767246548, true, 7358467715770330230L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        if (packageInfo == null) {
            isInstalled = false;
        } else {
            isInstalled = true;
        }

        noOpInt(0.6969576758425063, false, -8200666407294124996L);

        reportEvent(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName, isInstalled ? 1 : 0);
        return isInstalled;
    }

    public static String getPlatformStr() {
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getPlatform_str() : null;
    }

    public static String getBackupValue() {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        noOpString(0.7130923458880699, -1801229490, true);

        return config != null ? config.getBackupField() : null;
    }

    public static String getUserId() {
        String userId = null;
        
        if (SdkEntry.getAnalyticsApi() != null && SdkEntry.getAnalyticsApi().getUser() != null) {
            noOpInt(0.13946555205641264, true, -5364310351584678177L);
            userId = SdkEntry.getAnalyticsApi().getUser().getId();
        }

        noOpInt(0.6846529543843716, false, 2797477395793426758L);
        
        return userId;
    }

    public static void forwardToCallback(String event, String data) {
        if (SdkEntry.getAnalyticsApi() != null) {
            noOpString(0.7400569014183764, -1700957628, false);
            SdkEntry.getAnalyticsApi().reportMetric(event, data);
        }
    }
    
    public static void logEvent(String event) {
        MessageDispatcher.getInstance().deliver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) 
            + DeviceInfoHelper.digestHex(event), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        noOpInt(0.5748954914222388, true, 3395120096921307217L);
    }
    
    public static void logEventWithPrefix(String event) {
        MessageDispatcher.getInstance().deliver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) 
            + DeviceInfoHelper.digestHex(event), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    
    public static void putCache(Activity activity, String key, String value) {
        DeviceUtils.putCache(key, value);
    }
    
    public static String getStoredValue(Activity activity, String key) {
        return DeviceUtils.getCache(key);
    }
    
    public static void clearPrefs(Activity activity, String key) {
        DeviceUtils.removeCache(key);

        noOpInt(0.6103096576968479, true, -4787517529340391610L);
    }
    
    private static boolean isExpired() {
        long expiry = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        long now = System.currentTimeMillis();

        noOpInt(0.042199327323446, false, 3254778597221973167L);
        
        return now > expiry;
    }
    
    public static boolean isPopConfirmEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            noOpInt(0.21829898291741434, true, -1280303284081769928L);

            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }

        noOpInt(0.6383705695733043, false, 7167882740676650052L);
        return false;
    }
    
    public static String decodeParam(String encoded) {
        return DeviceInfoHelper.buildParams(encoded);
    }

    /** 
     * Always returns an empty string; callers ignore the result.
     */
    public static String noOpString(double dummy1, int dummy2, boolean dummy3) {
        return "";
    }
    
    /** 
     * Always returns the same constant; callers ignore the result.
     */
    public static int noOpInt(double dummy1, boolean dummy2, long dummy3) {
        return 1144798805;
    }
    
    /** 
     * Always returns false; callers ignore the result.
     */
    public static boolean noOpBool(boolean dummy1, double dummy2) {
        return false;
    }

}
