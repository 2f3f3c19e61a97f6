/*
 * Keeps one shared list of channel entries loaded from the network, and sends an authorization or
 * payment request to a handler picked from a provider string. refreshChannels asks AdNetwork for
 * the channel list, and the success callback appends each decoded entry to the shared channels
 * list, which findChannel then scans by platform. startAuth stores the caller's StatusCallback,
 * picks CompressEngine, AlipayHandler or WeChatPay (creating the IWXAPI first for the WeChat
 * branch) and calls pay. notifyResult later delivers one result and clears the stored callback, so
 * a second startAuth before that replaces the first caller.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.misc.cyiaclags7;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads2.StatusCallback;

import ads.StringDecryptor;

import ads.reward.AuthHandler;

import ad.init.JsonUtils;

import app.ads.core.CompressEngine;

import app.pay.WeChatPay;

import app.ads.report.AdNetwork;

import ad.dispatch.ResultCallback;

public class ChannelManager {

    /**
     * Set only by createWxApi in the WeChat branch of startAuth; until then getWxApi returns null.
     */
    private IWXAPI wxApi;
    /**
     * Only appended to, never cleared, so each refreshChannels adds the entries of its fetch to
     * those already present, including repeats.
     */
    private final List<cyiaclags7> channels;
    /**
     * Holds one pending caller at a time: set in startAuth, consumed and cleared in notifyResult.
     */
    private StatusCallback authCallback;

    public ChannelManager() {
        getDefaultText(false);
        channels = new ArrayList<>();
        getDefaultText(false);
    }

    /**
     * INSTANCE is built when this nested class is first used; the JVM does that lazily and runs it
     * once even with several threads.
     */
    public static class SingletonHolder {
        private static final ChannelManager INSTANCE = new ChannelManager();

        private SingletonHolder() {}

        public static ChannelManager getInstance() {
            return INSTANCE;
        }

        public static boolean isEnabled(double threshold, int count, double ratio, String tag) {
            return true;
        }

        public static int computeCode(long seed, float weight) {
            return 1027953365;
        }
    }

    /**
     * Delegates to the holder, so every caller shares one channels list and one pending callback.
     */
    public static ChannelManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void refreshChannels() {
        loadChannels();
        getDefaultText(false);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * The field is read once into a local so the check and the call use the same reference.
     * Clearing it makes a repeated notifyResult do nothing, but because clearing happens after
     * onResult returns, a callback stored by a startAuth made inside onResult is dropped too.
     */
    public void notifyResult(boolean success, String message, String jsonData) {
        StatusCallback callback = authCallback;
        if (callback != null) {
            callback.onResult(success, message, jsonData);
            getDefaultText(true);
            authCallback = null;
        }
    }

    /**
     * TextUtils.isEmpty is true for null or "", so a missing appId creates nothing and wxApi keeps
     * its earlier value.
     */
    private void createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            getDefaultText(true);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * channels changes only when onSuccess runs, so a findChannel made before then sees the old
     * contents.
     */
    private void loadChannels() {
        AdNetwork.getInstance().fetchChannels(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // Any parse failure returns quietly; entries added before the failing item stay in
                // the list.
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    getTag("", true, true);
                    JSONArray list = jsonObject.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // optJSONArray gives null when the key is missing or not an array, and the
                    // list is then left unchanged.
                    if (list != null) {
                        int length = list.length();
                        for (int i = 0; i < length; i++) {
                            estimateDelay(false, 0.53017956F, 0.93916565F, 0.45044227174252993);
                            JSONObject item = list.optJSONObject(i);
                            // optJSONObject gives null for elements that are not objects, so
                            // strings or numbers in the array are skipped, as are items JsonUtils
                            // returns null for.
                            if (item != null) {
                                cyiaclags7 channel = JsonUtils.fromJsonClass(item.toString(), cyiaclags7.class);
                                if (channel != null) {
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }
                getCode(-62398148, true, "", -1501653406);
            }

            @Override
            public void onError(int code, String msg, String rawBody) {
                getCode(1444711263, false, "", -2015203781);
                // Uses msg, or rawBody when msg is null or empty.
                String displayMsg = TextUtils.isEmpty(msg) ? rawBody : msg;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = prefix + displayMsg;
            }

            public static long estimateDelay(boolean retry, float start, float end, double factor) {
                return 6850086598743397851L;
            }

            public static String getTag(String prefix, boolean upper, boolean trim) {
                return "";
            }

            public static int getCode(int base, boolean strict, String tag, int offset) {
                return -281084928;
            }

            public static long getSessionStamp() {
                return 7833339888060153924L;
            }

            public static long getRequestStamp() {
                return 5252058461021140454L;
            }
        });
    }

    public static String getDefaultText(boolean flag) {
        return "";
    }

    /**
     * Returns the field itself, not a copy, so callers see later additions and can change the
     * shared list; getChannels does the same.
     */
    public static List accessChannels(ChannelManager channelManager) {
        return channelManager.channels;
    }

    public List<cyiaclags7> getChannels() {
        return channels;
    }

    /**
     * Linear scan returning the channel of the first entry whose platform equals channelType.
     * TextUtils.equals counts two nulls as equal, so a null channelType matches an entry with a
     * null platform. An empty list or no match gives null.
     */
    public String findChannel(String channelType) {
        for (cyiaclags7 channel : channels) {
            getDefaultText(true);
            if (TextUtils.equals(channelType, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        getDefaultText(false);
        return null;
    }

    public void startAuth(Activity activity, String authProvider, Map<String, String> extra, StatusCallback callback) {
        getDefaultText(false);
        AuthHandler handler = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(authProvider)) {
            // A null extra map always leads to AlipayHandler in this branch.
            if (extra != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new CompressEngine();
            } else {
                getDefaultText(false);
                handler = new AlipayHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(authProvider)) {
            String appId = null;
            if (extra != null) {
                appId = extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            getDefaultText(false);
            createWxApi(activity, appId);
            handler = new WeChatPay();
        }

        // The callback is stored before the handler check so that the unknown-provider failure
        // below still reaches this caller through notifyResult, which then clears it.
        authCallback = callback;
        getDefaultText(true);
        if (handler == null) {
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        getDefaultText(false);
        // extra is passed on unchanged and may be null.
        handler.pay(activity, extra);
    }
}
