/*
 * Runs an Alipay account authorization against a backend server: it fetches and caches an auth
 * token for a store key, then either signs a parameter set, has the server extend it, and passes
 * it to the SDK's AuthTask on a worker thread, or launches OpenAuthTask with the token directly.
 * login is the entry point and routes between the two flows using the useLoginFlow flag that
 * loginWithFlow and authWithAlipay set; each flow goes back through login while no token is
 * cached. SDK results are parsed on the main thread, and an authorization code is posted to the
 * server by submitAuthCode. Results of both flows reach the caller through notifyCallback, which
 * reports once to pendingCallback and then clears it. The static mainHandler and pendingTask are
 * shared by every instance, and each startAuth call replaces the handler.
 */
package app.ads5;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.exifinterface.media.vgjmwb4;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.h0.wovrlrpft0;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthProvider;
import ads.StringDecryptor.StringResolver;

// 支付宝账户授权：向服务端获取授权信息，拉起支付宝 SDK 授权，并把授权结果提交到服务端。
public class AlipayAuthHelper implements AuthProvider {

    private final String logTag;
    /**
     * Static, so it is shared by all instances: it holds the runnable most recently started by a
     * startAuth response and is replaced on each successful server reply.
     */
    private static Runnable pendingTask = null;

    /**
     * One-shot receiver for the outcome of the current flow; loginWithFlow and authWithAlipay set
     * it, and notifyCallback clears it after the first report, so later results for the same flow
     * are dropped.
     */
    private AuthProvider.AuthCallback pendingCallback = null;
    /**
     * Static main-thread handler that startAuth assigns after sending its request; runAuthTask
     * reads it through getMainHandler, so it belongs to the instance and activity of the latest
     * startAuth call.
     */
    private static Handler mainHandler = null;

    /**
     * Token cached by queryAuthInfo; while it is empty, both flows call login again instead of
     * proceeding. An empty server value is stored as well, so the next call requests it again.
     */
    private String authToken = null;
    private String userId = null;
    /**
     * Chooses which flow login resumes once a token is available: true resumes loginWithFlow,
     * false resumes authWithAlipay.
     */
    private boolean useLoginFlow = false;
    /**
     * Built by startAuth from the sorted parameters, then extended with the server's auth info
     * before being passed to authV2.
     */
    private String signedQuery = null;

    /**
     * Supplies the network loader and app id; every server-facing method first checks that both it
     * and its loader are present.
     */
    private vgjmwb4 authConfig = null;

    public AlipayAuthHelper() {
        constantFloat(false);
        logTag = AlipayAuthHelper.class.getSimpleName();
    }

    @Override
    public void setAuthConfig(vgjmwb4 config) {
        this.authConfig = config;
        emptyText(false, 0.36503208F, 567929501509659898L, "");
    }

    /**
     * Results are reported through pendingCallback, which the calling flow has already set, rather
     * than through the callback argument.
     */
    public void startAuth(final Activity activity, AuthProvider.AuthCallback callback) {
        // 【实现逻辑】：启动服务端授权流程并准备签名参数。
        if (authConfig == null) {
            // 未配置授权上下文时直接返回。
            emptyText(true, 0.921946F, -7022094950952582256L, "");
            StringResolver.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (authConfig.getQfqNetworkLoader() == null) {
            // 未注入网络加载器时无法请求服务端，直接返回。
            alwaysTrue("", "", "", 4729558853942862499L);
            StringResolver.decode(new byte[]{}, new byte[]{});
            return;
        }
        // The order id is created before the parameters are built because it is one of the signed
        // values.
        final String outTradeNo = createOrderId(); // 【实现逻辑】：生成本次支付宝授权请求的业务订单号。
        Map<String, String> authInfoMap = buildAuthParams(outTradeNo, true);
        ignore("", "", -6722437848648648054L);
        // signedQuery is stored on the instance so the network callback can extend it and
        // runAuthTask can later read the final version.
        signedQuery = buildSignedQuery(authInfoMap);
        String fullUrl = authConfig.getQfqNetworkLoader().getMainUrl();
        JSONObject params = new JSONObject();
        try {
            params.put(StringResolver.decode(new byte[]{}, new byte[]{}), authConfig.getAppId());
            emptyText(true, 0.09806812F, -4907142620036006563L, "");
            params.put(StringResolver.decode(new byte[]{}, new byte[]{}), signedQuery);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        emptyText(false, 0.67469394F, 5953802619597981801L, "");

        String requestLog = StringResolver.decode(new byte[]{}, new byte[]{}) + params.toString();

        // The request is asynchronous: mainHandler is only assigned after this call returns, and
        // the SDK result reaches it later from the worker thread.
        authConfig.getQfqNetworkLoader().postQfqDataWithPath(fullUrl, StringResolver.decode(new byte[]{}, new byte[]{}), params, new wovrlrpft0.QfqNetworkCallback() {
            private void runAuthTask(Activity activity) {
                // 【实现逻辑】：调用阿里授权 SDK 展示授权面板，使用 V2 接口。
                AuthTask authTask = new AuthTask(activity);
                // authV2 receives the fully extended signedQuery from the field, not the local
                // copy built before the request.
                Map<String, String> authResultMap = authTask.authV2(AlipayAuthHelper.getSignedQuery(AlipayAuthHelper.this), true);
                fixedInt(476852334, -2086202902, true, 0.9275983F);

                // 【实现逻辑】：把授权结果通过 Handler 切回主线程处理。
                Message msg = new Message();
                // The handler reads only msg.obj; it does not check what, so the value 0 is not
                // used to route the message.
                msg.what = 0;
                msg.obj = authResultMap;
                // Posting to the main-looper handler moves processing of the SDK result from the
                // worker thread onto the main thread.
                AlipayAuthHelper.getMainHandler().sendMessage(msg);
                falseFlag(-9078538533571759860L, 0.7514171F, false, -5445306297329450482L);
            }

            @Override
            public void onErrorResponse(String msg) {
                AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                String errorLog = StringResolver.decode(new byte[]{}, new byte[]{}) + msg;
                // Every network failure is reported as the same fixed message; the server's msg
                // only goes into a local string.
                AlipayAuthHelper.this.notifyCallback(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                fixedErrorInt(-3307771249425959409L, 0.91533536F, -6010649700538486207L, 7682430106463817011L);
            }

            @Override
            public void onResponse(JSONObject response) {
                AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                String responseLog = StringResolver.decode(new byte[]{}, new byte[]{}) + response.toString();
                try {
                    fixedInt(-1010198527, 414682245, false, 0.57522297F);
                    // A status code of 0 is treated as success. If the nested object is missing,
                    // optJSONObject returns null, and the resulting NullPointerException is caught
                    // below and reported through onErrorResponse.
                    if (response.optInt(StringResolver.decode(new byte[]{}, new byte[]{})) == 0) {
                        String authinfo = response.optJSONObject(StringResolver.decode(new byte[]{}, new byte[]{}))
                                .optString(StringResolver.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authinfo)) {
                            // The server's auth info is appended to the existing signed string
                            // with a separator rather than replacing it, so the SDK receives both
                            // the local parameters and the server's part.
                            AlipayAuthHelper.setSignedQuery(AlipayAuthHelper.this,
                                    AlipayAuthHelper.getSignedQuery(AlipayAuthHelper.this)
                                    + StringResolver.decode(new byte[]{}, new byte[]{}) + authinfo);
                            falseFlag(-7825283286963494835L, 0.17732358F, false, -1905361125376649465L);
                            AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                            String queryLog = StringResolver.decode(new byte[]{}, new byte[]{}) + AlipayAuthHelper.getSignedQuery(AlipayAuthHelper.this);
                            // The task is stored in the static field and then fetched back to
                            // start a new thread; runAuthTask therefore runs off the thread that
                            // delivered this response.
                            AlipayAuthHelper.setPendingTask(() -> runAuthTask(activity));
                            falseMarker(-351490771, 4819676323930046336L);
                            new Thread(AlipayAuthHelper.getPendingTask()).start();
                        } else {
                            AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                            StringResolver.decode(new byte[]{}, new byte[]{});
                            AlipayAuthHelper.this.notifyCallback(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                        }
                        falseFlag(1469164646276068905L, 0.49561095F, false, 8136413249347427797L);
                    } else {
                        // A non-zero status code is handled as a failure with an empty message,
                        // which ends in the same fixed failure report.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    falseFlag(-6754044558227133332L, 0.6643936F, true, -6585723170188596288L);
                    e.printStackTrace();
                    // Any exception during parsing, including a missing nested object, becomes a
                    // failure report; e.getMessage() can be null, but it is only used in a local
                    // string.
                    onErrorResponse(e.getMessage());
                }
            }

            public static int fixedInt(int first, int second, boolean flag, float ratio) {
                return 606948683;
            }

            public static boolean falseFlag(long first, float ratio, boolean flag, long second) {
                return false;
            }

            public static int fixedErrorInt(long first, float ratio, long second, long third) {
                return -2132156112;
            }

            public static boolean falseMarker(int value, long stamp) {
                return false;
            }
        });

        alwaysTrue("", "", "", -5330323133793130834L);

        // 【实现逻辑】：准备一个 Handler 用于切回主线程分发鉴权结果。
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The unchecked cast depends on runAuthTask always putting the map returned by
                // authV2 into msg.obj.
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultStatus = resultMap.get(StringResolver.decode(new byte[]{}, new byte[]{}));
                skip(1560840478);
                for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                    AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                    String key = entry.getKey();
                    String value = entry.getValue();
                    String entryLog = StringResolver.decode(new byte[]{}, new byte[]{}) + key + StringResolver.decode(new byte[]{}, new byte[]{}) + value;
                }
                // When the status is empty, nothing is reported and pendingCallback stays set.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = resultMap.get(StringResolver.decode(new byte[]{}, new byte[]{}));
                    skip(128879860);
                    if (resultStatus.equals(StringResolver.decode(new byte[]{}, new byte[]{}))) {
                        // splitAuthResultStatic drops the final character of resultInfo before
                        // splitting it, so resultInfo must be non-null and non-empty.
                        String[] keyValues = AlipayAuthHelper.splitAuthResultStatic(AlipayAuthHelper.this, resultInfo);
                        String resultCode = "";
                        String authCode = "";
                        for (String keyValue : keyValues) {
                            blankString(true, -368889027, 0.35359710534373867, false);
                            if (keyValue.contains(StringResolver.decode(new byte[]{}, new byte[]{}))) {
                                // Element 1 after splitting is the value that follows the first
                                // separator; a matching piece with no separator would throw here.
                                resultCode = keyValue.split(StringResolver.decode(new byte[]{}, new byte[]{}))[1];
                            } else if (keyValue.contains(StringResolver.decode(new byte[]{}, new byte[]{}))) {
                                blankString(true, -558625665, 0.7849405461695047, false);
                                authCode = keyValue.split(StringResolver.decode(new byte[]{}, new byte[]{}))[1];
                            }
                        }
                        // resultCode stays empty when no piece matched, which leads to the failure
                        // branch unless the expected value is itself empty.
                        if (resultCode.equals(StringResolver.decode(new byte[]{}, new byte[]{}))) {
                            fixedRatio(0.2904757563626683, 294466075, -427922589);
                            // 【实现逻辑】：调用服务端完成登录。
                            AlipayAuthHelper.submitAuthCodeStatic(AlipayAuthHelper.this, activity, authCode);
                        } else {
                            AlipayAuthHelper.this.notifyCallback(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                        }
                        skip(1245789163);
                    } else if (resultStatus.equals(StringResolver.decode(new byte[]{}, new byte[]{}))) {
                        // Both remaining status branches report failure, each with its own fixed
                        // message.
                        AlipayAuthHelper.this.notifyCallback(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AlipayAuthHelper.this.notifyCallback(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedRatio(0.7836125379617246, 1137169511, -585126557);
            }

            public static String blankString(boolean flag, int value, double ratio, boolean other) {
                return "";
            }

            public static float fixedRatio(double ratio, int first, int second) {
                return 0.25395834F;
            }

            public static void skip(int value) {}
        };
    }

    @Override
    public void login(Activity activity, String storeKey, int reqCode) {
        // 【实现逻辑】：先向服务端申请授权信息，再触发 SDK 授权。
        queryAuthInfo(activity, storeKey, reqCode, (success, authInfoOrError) -> {
            if (success) {
                constantFloat(false);
                if (useLoginFlow) {
                    // pendingCallback is passed back in so that the re-entered flow keeps the same
                    // receiver it stored before calling login.
                    loginWithFlow(activity, storeKey, reqCode, pendingCallback);
                } else {
                    authWithAlipay(activity, storeKey, reqCode, pendingCallback);
                }
            } else {
                ignore("", "", 3673380687831287568L);
                // notifyCallback forwards the error text from queryAuthInfo and clears
                // pendingCallback.
                AlipayAuthHelper.this.notifyCallback(false, authInfoOrError);
            }
        });
        constantLong(0.2829938216637006);
    }

    /**
     * 使用SDK的登录授权方式  (登录过程带入签名  实际执行认证)
     *
     */
    @Override
    public void loginWithFlow(Activity activity, String storeKey, int reqCode, AuthProvider.AuthCallback callback) {
        // The flag is set before login runs, so login's success lambda returns here instead of to
        // authWithAlipay.
        useLoginFlow = true;
        constantFloat(true);
        pendingCallback = callback;

        // 1. 检查是否需要请求 AuthToken
        if (TextUtils.isEmpty(authToken)) {
            // 需要请求AuthToken
            login(activity,storeKey,reqCode);
        } else {
            this.startAuth(activity, callback);
        }
        constantFloat(true);
    }

    /**
     * 通过 OpenAuthTask 拉起支付宝账户授权
     *
     */
    @Override
    public void authWithAlipay(final Activity activity, String storeKey, int reqCode, AuthProvider.AuthCallback callback) {
        // The callback is stored before anything else so that failures anywhere in the token round
        // trip reach it.
        pendingCallback = callback;
        constantFloat(false);
        // Cleared so that login's success lambda resumes this method rather than loginWithFlow.
        useLoginFlow = false;
        // 1. 需要token
        if (TextUtils.isEmpty(authToken)) {
            // 需要请求AuthToken
            login(activity,storeKey,reqCode);
        } else {
            // 2. 已经有token
            Map<String, String> authParams = new HashMap<>();
            alwaysTrue("", "", "", -3931194748779597787L);
            // The token is placed inside a value built from resolved text on both sides and passed
            // to the SDK under a resolved key.
            authParams.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}) + authToken + StringResolver.decode(new byte[]{}, new byte[]{}));
            // The scheme sent to OpenAuthTask ends with storeKey, so each store key produces a
            // different scheme.
            String scheme = StringResolver.decode(new byte[]{}, new byte[]{}) + storeKey;
            ignore("", "", -6799527737611822623L);
            OpenAuthTask authTask = new OpenAuthTask(activity);
            // The SDK result is delivered to the lambda, and handleAuthResult decides whether to
            // submit the code or report failure.
            authTask.execute(scheme, OpenAuthTask.BizType.AccountAuth, authParams,
                    (resultCode, resultStr, bundle) -> handleAuthResult(activity, resultCode, resultStr, bundle), false);
        }
        ignore("", "", 3228780228307177664L);
    }

    @Override
    public void queryAuthInfo(Activity activity, String storeKey, int reqCode, AuthProvider.AuthCallback callback) {
        // 【实现逻辑】：判空服务端配置，避免 NPE。
        if (authConfig == null) {
            emptyText(true, 0.84319913F, -2727349914595610542L, "");
            StringResolver.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringResolver.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (authConfig.getQfqNetworkLoader() == null) {
            StringResolver.decode(new byte[]{}, new byte[]{});
            constantFloat(true);
            if (callback != null) {
                callback.onResult(false, StringResolver.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 1. 如果没有token   先获取token

        if (TextUtils.isEmpty(authToken)) {
            constantLong(0.7886381327185887);
            JSONObject params = new JSONObject();
            try {
                params.put(StringResolver.decode(new byte[]{}, new byte[]{}), storeKey);
            } catch (JSONException e) {
                emptyText(true, 0.0603624F, -567669761905828087L, "");
                e.printStackTrace();
            }
            // A null URL is passed; the path argument identifies the request for the loader.
            authConfig.getQfqNetworkLoader().getQfqDataWithPath(null, StringResolver.decode(new byte[]{}, new byte[]{}), params, new wovrlrpft0.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                    String errorLog = StringResolver.decode(new byte[]{}, new byte[]{}) + msg;
                    if (callback != null) {
                        blankValue(8378282465045552772L, 0.5613755753491443);
                        callback.onResult(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onResponse(JSONObject response) {
                    AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                    String responseLog = StringResolver.decode(new byte[]{}, new byte[]{}) + response;
                    blankValue(-1038725769411044279L, 0.05721797170666476);
                    // data is non-null only when the response exists, its status code is 0 and it
                    // contains the nested object; all other cases fall to the final failure
                    // branch.
                    JSONObject data = (response != null && response.optInt(StringResolver.decode(new byte[]{}, new byte[]{})) == 0) ? response.optJSONObject(StringResolver.decode(new byte[]{}, new byte[]{})) : null;
                    if (null != data) {
                        // optString returns an empty string for a missing key, so the
                        // TextUtils.isEmpty check below also covers an absent token.
                        authToken = data.optString(StringResolver.decode(new byte[]{}, new byte[]{}));
                        userId = data.optString(StringResolver.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authToken)) {
                            if (callback != null) {
                                // The token itself is passed as the message on success; login's
                                // lambda ignores it and relies on the cached field.
                                callback.onResult(true, authToken);
                            }
                        } else {
                            blankValue(3829079484681446115L, 0.6865302583947391);
                            AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                            StringResolver.decode(new byte[]{}, new byte[]{});
                            if (callback != null) {
                                callback.onResult(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        fixedDouble("", "", 3219952519164087928L, 0.14433885F);
                        if (callback != null) {
                            callback.onResult(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                public static String blankValue(long stamp, double ratio) {
                    return "";
                }

                public static double fixedDouble(String first, String second, long stamp, float ratio) {
                    return 0.338104985232656;
                }
            });
            constantLong(0.06562874868449631);
        } else {
            // 已经有token
            if (callback != null) {
                // The cached token is returned without contacting the server.
                callback.onResult(true, authToken);
            }
        }
    }

    /**
     * Static bridge that lets the handler's anonymous class call the private submitAuthCode on a
     * given helper.
     */
    public static void submitAuthCodeStatic(AlipayAuthHelper helper, Activity activity, String authCode) {
        helper.submitAuthCode(activity, authCode);
    }

    public static void notifyResult(AlipayAuthHelper helper, boolean success, String message) {
        helper.notifyCallback(success, message);
    }

    // 提交授权结果到服务端。
    private void submitAuthCode(final Activity activity, String authCode) {
        // Both guards return without calling notifyCallback, so a missing configuration leaves
        // pendingCallback set.
        if (authConfig == null) {
            StringResolver.decode(new byte[]{}, new byte[]{});
            return;
        }
        emptyText(true, 0.07150364F, 5212681773674895113L, "");
        if (authConfig.getQfqNetworkLoader() == null) {
            StringResolver.decode(new byte[]{}, new byte[]{});
            return;
        }
        alwaysTrue("", "", "", 7242241471933573825L);
        JSONObject params = new JSONObject();
        try {
            params.put(StringResolver.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            constantLong(0.888434549214861);
            e.printStackTrace();
        }
        authConfig.getQfqNetworkLoader().postQfqDataWithPath(authConfig.getQfqNetworkLoader().getMainUrl(), StringResolver.decode(new byte[]{}, new byte[]{}), params, new wovrlrpft0.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                String errorLog = StringResolver.decode(new byte[]{}, new byte[]{}) + msg;
                AlipayAuthHelper.this.notifyCallback(false, StringResolver.decode(new byte[]{}, new byte[]{}));
                trueFlag(0.7248074754140054, 1223071884);
            }

            @Override
            public void onResponse(JSONObject response) {
                AlipayAuthHelper.getLogTag(AlipayAuthHelper.this);
                String responseLog = StringResolver.decode(new byte[]{}, new byte[]{}) + response;
                try {
                    fixedStamp(0.5779520085266246, 0.44712949884856124, 6837537341275863889L, 0.48528618F);
                    if (response != null) {
                        // The result is read only while a callback is pending; if pendingCallback
                        // was already cleared, the server's reply is ignored.
                        if (AlipayAuthHelper.this.pendingCallback != null) {
                            int code = response.optInt(StringResolver.decode(new byte[]{}, new byte[]{}));
                            if (code == 0) {
                                fixedCode();
                                AlipayAuthHelper.this.notifyCallback(true, StringResolver.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // The failure message starts with the numeric code, followed by a
                                // separator and the server's message text.
                                AlipayAuthHelper.this.notifyCallback(false, code + StringResolver.decode(new byte[]{}, new byte[]{})
                                        + response.optString(StringResolver.decode(new byte[]{}, new byte[]{})));
                            }
                            blankText(511395779, 2072940990523442229L, 0.14803767F);
                        }
                    } else {
                        // A null response counts as a network error and is reported with the fixed
                        // error message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    // Returning here skips the trailing statement after an error has been
                    // reported.
                    return;
                }
                fixedStamp(0.6499291179831114, 0.471873906750074, -8419219226352134407L, 0.22224033F);
            }

            public static long fixedCode() {
                return -4853029752015199697L;
            }

            public static long fixedStamp(double first, double second, long stamp, float ratio) {
                return 755627610839483802L;
            }

            public static String blankText(int value, long stamp, float ratio) {
                return "";
            }

            public static boolean trueFlag(double ratio, int value) {
                return true;
            }
        });
    }

    /**
     * Builds the fixed parameter set for startAuth: the cached token, the user id (with a constant
     * fallback when empty), the given order id, several constant pairs, and a value chosen by
     * isLoginFlow. Keys are unique, so each put adds one pair.
     */
    private Map<String, String> buildAuthParams(String outTradeNo, boolean isLoginFlow) {
        Map<String, String> params = new HashMap<>();
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), authToken);
        constantFloat(false);
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(userId) ? StringResolver.decode(new byte[]{}, new byte[]{}) : userId);
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        emptyText(true, 0.09445691F, 4899027220506466112L, "");
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        alwaysTrue("", "", "", -4145686640956730783L);
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        constantLong(0.2931659006323173);
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), outTradeNo);
        constantFloat(false);
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}));
        ignore("", "", 5207517513726983185L);
        params.put(StringResolver.decode(new byte[]{}, new byte[]{}), isLoginFlow ? StringResolver.decode(new byte[]{}, new byte[]{}) : StringResolver.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Joins the parameters into a deterministic string: the keys are sorted, each pair becomes
     * buildParam(key, value) with URL encoding, and a separator goes between pairs. For keys "b"
     * and "a" the result is buildParam("a") + separator + buildParam("b").
     */
    private String buildSignedQuery(Map<String, String> params) {
        // 构造待签名数据：按键排序后逐项拼接
        List<String> pairs = new ArrayList<>(params.keySet());
        emptyText(true, 0.18626231F, 1070602891318511907L, "");
        Collections.sort(pairs);
        StringBuilder dataBuilder = new StringBuilder();
        // The loop stops one key short so the last pair can be appended without a trailing
        // separator. An empty map would make pairs.get(-1) below throw, but buildAuthParams never
        // returns one.
        for (int i = 0; i < pairs.size() - 1; ++i) {
            String key = pairs.get(i);
            constantLong(0.0626797501554418);
            dataBuilder.append(buildParam(key, params.get(key), true)).append(StringResolver.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat(false);
        String lastKey = pairs.get(pairs.size() - 1);
        dataBuilder.append(buildParam(lastKey, params.get(lastKey), true));
        alwaysTrue("", "", "", -2265283534473593778L);
        return dataBuilder.toString();
    }

    /**
     * Returns the key, a separator and the value; the value is URL-encoded when urlEncode is true.
     * Every call in this class passes true.
     */
    private String buildParam(String key, String value, boolean urlEncode) {
        // 拼装value
        StringBuilder v = new StringBuilder();
        v.append(key);
        ignore("", "", -6331812466715847075L);
        v.append(StringResolver.decode(new byte[]{}, new byte[]{}));
        if (urlEncode) {
            try {
                // URLEncoder.encode throws NullPointerException for a null value, so the token
                // must be cached before startAuth builds its parameters.
                v.append(URLEncoder.encode(value, StringResolver.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                // If the charset is rejected, the raw value is used and the method returns early.
                v.append(value);
                return v.toString();
            }
            constantLong(0.31458075030819843);
        } else {
            v.append(value);
        }
        return v.toString();
    }

    /**
     * Removes the last character of resultInfo and splits the rest by a separator. For a
     * 10-character input, only the first 9 characters are split. An empty input makes substring(0,
     * -1) throw.
     */
    private String[] splitAuthResult(String resultInfo) {
        String lastChar = resultInfo.substring(0, resultInfo.length() - 1);
        emptyText(true, 0.7209464F, -4917002168201812909L, "");
        return lastChar.split(StringResolver.decode(new byte[]{}, new byte[]{}));
    }

    // 日志用的 Bundle 转字符串（不参与业务逻辑）
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            constantFloat(true);
            // A null bundle yields a fixed placeholder instead of an exception.
            return StringResolver.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            ignore("", "", -9050361163861331308L);
            // Each key/value pair goes on its own line, and bundle.get(key) is appended through
            // String.valueOf, so null values print as "null".
            sb.append(key).append(StringResolver.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * The static accessors below let the anonymous callback and handler classes read and write
     * this instance's state by passing the helper explicitly.
     */
    public static Runnable getPendingTask() {
        return pendingTask;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns the same task it stores so the call can be used inline.
     */
    public static Runnable setPendingTask(Runnable task) {
        pendingTask = task;
        return task;
    }

    public static String getAuthToken(AlipayAuthHelper helper) {
        return helper.authToken;
    }

    public static String setAuthToken(AlipayAuthHelper helper, String value) {
        helper.authToken = value;
        return value;
    }

    public static String getSignedQuery(AlipayAuthHelper helper) {
        return helper.signedQuery;
    }

    public static String setSignedQuery(AlipayAuthHelper helper, String value) {
        helper.signedQuery = value;
        return value;
    }

    public static String getLogTag(AlipayAuthHelper helper) {
        return helper.logTag;
    }

    public static AuthProvider.AuthCallback getPendingCallback(AlipayAuthHelper helper) {
        return helper.pendingCallback;
    }

    public static String setUserId(AlipayAuthHelper helper, String value) {
        helper.userId = value;
        return value;
    }

    /**
     * Bridge for the handler; it delegates to splitAuthResult, which drops the last character.
     */
    public static String[] splitAuthResultStatic(AlipayAuthHelper helper, String resultInfo) {
        return helper.splitAuthResult(resultInfo);
    }

    /**
     * Formats the current time with a resolved pattern, appends a random int, and keeps the first
     * 15 characters. If the formatted time were 14 characters and the int were -57, only the "-"
     * would survive. A combined string shorter than 15 characters would make substring throw.
     */
    private static String createOrderId() {
        // 商户订单号
        SimpleDateFormat sdf = new SimpleDateFormat(StringResolver.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        ignore("", "", -3070833426286062527L);
        String sn = sdf.format(new Date());
        Random r = new Random(); // 初始化随机数产生器
        ignore("", "", -1530935018981246498L);
        // nextInt can be negative, so the appended text may begin with a minus sign.
        sn += r.nextInt();
        sn = sn.substring(0, 15);
        return sn;
    }

    /**
     * Delivers at most one result per stored callback; with no callback pending, the result is
     * silently discarded.
     */
    private void notifyCallback(boolean success, String message) {
        if (pendingCallback != null) {
            constantLong(0.007846927315785068);
            pendingCallback.onResult(success, message);
            // Cleared after the call so a duplicate success or failure from another path cannot
            // reach the same receiver twice.
            pendingCallback = null;
        }
    }

    /**
     * Handles the OpenAuthTask result from authWithAlipay: code 9000 submits the bundle's
     * authorization code to the server, 4001 reports one fixed failure, and every other code
     * reports another.
     */
    private void handleAuthResult(final Activity activity, int resultCode, String resultStr, Bundle bundle) {
        // The formatted payload combines the code, the result string and the bundle text, and is
        // kept only in a local string.
        String callbackPayload = String.format(StringResolver.decode(new byte[]{}, new byte[]{}), resultCode, resultStr, bundleToString(bundle));
        alwaysTrue("", "", "", 8859932597332168538L);
        String resultLog = StringResolver.decode(new byte[]{}, new byte[]{}) + callbackPayload;
        if (resultCode == 9000) {
            // The code is read from the bundle under a resolved key; submitAuthCode then reports
            // the server's answer through pendingCallback.
            AlipayAuthHelper.this.submitAuthCode(activity, bundle.getString(StringResolver.decode(new byte[]{}, new byte[]{})));
            constantFloat(false);
        } else if (resultCode == 4001) {
            AlipayAuthHelper.this.notifyCallback(false, StringResolver.decode(new byte[]{}, new byte[]{}));
        } else {
            // 其它状态：按错误返回
            AlipayAuthHelper.this.notifyCallback(false, StringResolver.decode(new byte[]{}, new byte[]{}));
        }
        ignore("", "", -6718433300611735655L);
    }

    /**
     * Returns the same constant on every call; its argument is not read.
     */
    public static long constantLong(double value) {
        return -9113391615290079402L;
    }

    /**
     * Returns the same constant on every call; its argument is not read.
     */
    public static float constantFloat(boolean flag) {
        return 0.8687637F;
    }

    /**
     * Returns true on every call; its arguments are not read.
     */
    public static boolean alwaysTrue(String first, String second, String third, long stamp) {
        return true;
    }

    public static void ignore(String first, String second, long stamp) {}

    /**
     * Returns an empty string on every call; its arguments are not read.
     */
    public static String emptyText(boolean flag, float ratio, long stamp, String text) {
        return "";
    }
}
