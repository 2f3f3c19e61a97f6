/*
 * Sends images to a remote image-processing API in three steps chained with RxJava. First, a
 * per-operation method reads a local file into a JSON body wrapped in a SignInfo. Next, uploadSign
 * asks the app's backend to produce the Authorization header and timestamp for that body. Finally,
 * sendSignedRequest issues the signed call and emits the resulting image string. The SignInfo
 * object is shared by all steps and filled in place by uploadSign, and operations this client does
 * not implement return an Observable that fails as soon as it is subscribed.
 */
package imageproc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.RequestParams;

import app.image.FaceSignApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class PopupAd implements FaceSignApi {

    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile PopupAd instance;

    private final String tag = PopupAd.class.getSimpleName();

    private PopupAd() {
    }

    /**
     * Reads the signature and timestamp that uploadSign wrote into the SignInfo, so it must run
     * after that step, and the payload sent here is the one whose hash the backend signed. It
     * emits one result string and completes, or it ends with an error.
     */
    private void sendSignedRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        ApiRequest params = new RequestParams(false).addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                .setUrl("https://" + info.host)
                .setParams(info.requestPayload);

        params.doGet(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                String responseStr = response.toString();
                // The TypeToken subclass keeps the generic ApiResp<BdaBean> type at runtime so
                // Gson can fill the nested response; a plain class literal would lose BdaBean.
                ApiResp<BdaBean> apiResp = (ApiResp<BdaBean>) JsonUtils.fromJson(responseStr, new com.google.gson.reflect.TypeToken<ApiResp<BdaBean>>() {
                }.getType());
                // A null parse result ends the stream with the generic retry message instead of
                // reaching the field reads below.
                if (apiResp == null) {
                    emitter.onError(new RuntimeException("数据异常，请重试"));
                    return;
                }
                if (!TextUtils.isEmpty(apiResp.response.resultImage) || !TextUtils.isEmpty(apiResp.response.resultUrl)) {
                    emitter.onNext(TextUtils.isEmpty(apiResp.response.resultImage) ? apiResp.response.resultUrl : apiResp.response.resultImage);
                    emitter.onComplete();
                } else {
                    // Uses the API's own error message when the response carries one, otherwise
                    // the generic retry message.
                    emitter.onError(new RuntimeException(apiResp.response.error != null ? apiResp.response.error.message : "数据异常，请重试"));
                }
            }

            @Override
            public void onError(int errCode, String errMsg, String requestUrl) {
                super.onError(errCode, errMsg, requestUrl);
                // Network failures end the stream with the callback's message, or a fixed
                // network-error text when that message is empty.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(errMsg) ? "网络错误" : errMsg));
            }
        });
    }

    private Observable<String> signAndSend(SignInfo info) {
        // Deferred until subscription, and each subscriber triggers its own request.
        Observable<String> observable = Observable.create(emitter -> sendSignedRequest(info, emitter));
        return observable;
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns the 32-byte digest as
     * 64 lowercase hex characters, which uploadSign sends as SHA256HexRequestPayload.
     */
    private String sha256Hex(String str) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(str.getBytes());
        return ConvertUtils.bytes2HexString(digest.digest(), false);
    }


    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static PopupAd getInstance() {
        if (instance == null) {
            synchronized (PopupAd.class) {
                if (instance == null) {
                    instance = new PopupAd();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> changeAge(int age, String path) {

        // If reading or decoding the file fails, the error is passed to the subscriber and no
        // SignInfo is emitted.
        Observable<String> request = Observable.<SignInfo>create(emitter -> {
            JSONObject reqBody = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // The decoded bitmap is re-encoded by bitmap2Bytes, so the uploaded bytes are not
                // the file's original bytes.
                reqBody.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                reqBody.put("RspImgType", "base64");
                JSONArray reqAge = new JSONArray();
                JSONObject obj = new JSONObject();
                // Requests a single age entry: an age of 30 gives AgeInfos [{"Age":30}], with the
                // result image returned inline as base64.
                obj.put("Age", age);
                reqAge.put(obj);
                reqBody.put("AgeInfos", reqAge);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Only reached once the body is built. The flatMaps below then sign and send it, and
            // subscribeOn(io) runs the file read and both network calls off the caller's thread.
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", reqBody, 1));
            emitter.onComplete();
        }).flatMap(this::uploadSign)
                .flatMap(this::signAndSend)
                .subscribeOn(Schedulers.io());

        return request;
    }

    // Asks the backend to sign the request, then fills in the signature and timestamp
    @Override
    public Observable<SignInfo> uploadSign(SignInfo sign) {

        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // Only the SHA-256 hex of the body goes to the backend, never the image itself,
                // and the backend answers with the Authorization value and the timestamp it
                // signed.
                ApiRequest.post(aneuk8.getBaseUrlV4(), "Tencent/SignV3").addParam("service", sign.service)
                        .addParam("endpoint", sign.host)
                        .addParam("region", sign.region)
                        .addParam("action", sign.action)
                        .addParam("version", sign.version)
                        .addParam("date", sign.date)
                        .addParam("SHA256HexRequestPayload", sha256Hex(sign.requestPayload.toString()))
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // optString yields an empty string for a missing key, so a
                                // response lacking these keys still passes the SignInfo on, with
                                // empty values.
                                sign.signature = response.optString("Authorization");
                                sign.timestamp = response.optString("X-TC-Timestamp");
                                emitter.onNext(sign);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int errCode, String errMsg, String requestUrl) {
                                super.onError(errCode, errMsg, requestUrl);
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                // Failure is reported here rather than in onError, so any
                                // unsuccessful signing request ends the stream with the
                                // signing-failed error.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        // Not offered by this client; subscribers get the not-supported error without any file
        // read or network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segmentPortrait(String path) {

        Observable<String> request = Observable.<SignInfo>create(emitter -> {
            JSONObject reqBody = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // This body sends the image as a data URI, unlike the plain base64 used in
                // changeAge.
                reqBody.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                reqBody.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Follows the same sign-and-send chain as changeAge, but the body holds only the
            // data-URI image and the response type.
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", reqBody, 1));
            emitter.onComplete();
        }).flatMap(this::uploadSign)
                .flatMap(this::signAndSend)
                .subscribeOn(Schedulers.io());

        return request;
    }

    @Override
    public Observable<String> beautify(String imagePath, float sharp, float smooth, float white) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String path, int filterType, int filterDegree) {
        Observable<String> request = Observable.<SignInfo>create(emitter -> {
            JSONObject reqBody = new JSONObject();
            try {
                // Remote images are sent by URL, local files inline as base64
                if (path.startsWith("Http") || path.startsWith("http")) {
                    reqBody.put("Url", path);
                } else {
                    try (InputStream is = new FileInputStream(path)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        reqBody.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    }
                }

                // Asks for a URL result, so the emitted string comes from resultUrl unless the
                // response also carries resultImage.
                reqBody.put("RspImgType", "url");
                reqBody.put("FilterDegree", filterDegree);
                reqBody.put("FilterType", filterType);

            } catch (Exception e) {
                // Catches JSON errors and file read or decode errors from either branch, and ends
                // the stream before anything is signed.
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // A read failure is passed to the subscriber, and no request is signed or sent.
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", reqBody, 1));
            emitter.onComplete();
        }).flatMap(this::uploadSign)
                .flatMap(this::signAndSend)
                .subscribeOn(Schedulers.io());
        return request;
    }

    @Override
    public Observable<String> fuseVideoFace(String videoUrl, String imagePath) {
        // Not offered by this client; the error reaches the subscriber on subscription.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyMakeup(String imagePath, String makeupType, int resourceType, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> reshapeFace(String imagePath, int shapeType, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> toAnimeStyle(String algoType, String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> enhanceImage(String path) {
        Observable<String> request = Observable.<SignInfo>create(emitter -> {
            JSONObject reqBody = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // This action takes plain base64 under ImageBase64, with no data-URI prefix and no
                // response-type field.
                reqBody.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", reqBody, 1));
            emitter.onComplete();
        }).flatMap(this::uploadSign)
                .flatMap(this::signAndSend)
                .subscribeOn(Schedulers.io());
        return request;
    }
}
