/*
 * Runs face and image operations on cloud AI services and returns each result as an RxJava
 * Observable: beautify, makeup, reshape, enhance, anime style, body segmentation, face quality
 * detection and video face fusion. Each operation first gets temporary STS credentials from the
 * app backend through fetchStsToken. It then builds a new SDK client from them with buildConfig
 * and makes the blocking call on an io thread. Video fusion chains three steps that pass one
 * AliYunSTSToken along: put the face image in OSS or reuse its URL, submit the merge job, then
 * poll for the result. uploadSign builds a canonical query string and asks the backend to sign it.
 */
package ai.imageproc;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.RequestParams;

import app.download.VideoDownloader;

import app.image.FaceSignApi;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * @ Description: 图像美化服务
 */
public class FaceVideoService implements FaceSignApi {
    private final String tag = FaceVideoService.class.getSimpleName();

    /**
     * OSS endpoint used only by uploadImage2. Each AI client gets its own service endpoint in the
     * method that builds it.
     */
    private final String endpoint = "oss-cn-shanghai.aliyuncs.com";

    /**
     * volatile makes the instance written inside the synchronized block visible to other threads
     * that read it in the unsynchronized first check of getInstance.
     */
    private static volatile FaceVideoService instance;

    private FaceVideoService() {
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists. The
     * inner check stops two threads that both passed the outer check from each creating an
     * instance.
     */
    public static FaceVideoService getInstance() {
        if (instance == null) {
            synchronized (FaceVideoService.class) {
                if (instance == null) {
                    instance = new FaceVideoService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> segmentPortrait(String imagePath) {
        // fetchStsToken emits one token per subscription, so each call fetches fresh credentials.
        // subscribeOn(io) makes the backend request start off the caller's thread, and the
        // blocking SDK call in map runs on an io thread too.
        return fetchStsToken()
                .map(token -> segmentBody(imagePath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        // Fails at once with an unsupported-feature error. No request is sent.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> uploadSign(SignInfo signInfo) {
        // The work runs only when this Observable is subscribed, and it emits exactly one SignInfo
        // once the backend answers.
        return Observable.create(emitter -> {
            Map<String, String> params = signInfo.unSignParams;
            // This removes Signature from the caller's own map, so it is never part of the signed
            // string. The backend's signature is put back once it answers.
            params.remove("Signature");
            // A TreeMap orders the keys, so the string to sign lists parameters in ascending key
            // order whatever order the caller's map uses.
            Map<String, String> map = new TreeMap<>(params);

            Iterator<String> iterator = map.keySet().iterator();
            StringBuilder queryBuilder = new StringBuilder();
            while (iterator.hasNext()) {
                String key = iterator.next();
                queryBuilder.append("&")
                        .append(percentEncode(key))
                        .append("=")
                        .append(percentEncode(params.get(key)));
            }
            // Drops the leading "&" added before the first pair. If the map is empty, the builder
            // is empty and substring(1) throws, which Observable.create passes to onError.
            String query = queryBuilder.substring(1);
            // Example: params {B="x y", A="1"} give query "A=1&B=x%20y" and stringToSign
            // "GET&%2F&A%3D1%26B%3Dx%2520y". The query is encoded a second time, so "%" becomes
            // "%25".
            String stringToSign = "GET&" + percentEncode("/") + "&" + percentEncode(query);
            ApiRequest.get(aneuk8.getBaseUrlV2(), "Aliyun/GetImageSign")
                    .addParam("accessId", params.get("AccessKeyId"))
                    .addParam("stringToSign", stringToSign)
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isOK) {
                            // Only failure is reported here. On success, onSuccess emits the
                            // SignInfo with the backend's signature.
                            if (!isOK) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            signInfo.signature = data.optString("Signature");
                            // Writes the returned signature back into the caller's parameter map,
                            // so the same map now holds it for the signed request.
                            params.put("Signature", signInfo.signature);
                            emitter.onNext(signInfo);
                            emitter.onComplete();
                        }
                    });
        });
    }

    @Override
    public Observable<String> applyFilter(String imagePath, int filterType, int filterDegree) {
        // Fails at once with an unsupported-feature error, like changeAge.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautify(String imagePath, float sharp, float smooth, float white) {
        return fetchStsToken()
                .map(token -> beautifyFace(imagePath, sharp, smooth, white, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyMakeup(String imagePath, String makeupType, int resourceType, float strength) {
        return fetchStsToken()
                .map(token -> makeupFace(imagePath, makeupType, resourceType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuseVideoFace(String videoUrl, String imagePath) {
        // The order matters. uploadImageAsync sets token.imageUrl, and mergeVideoFace then reads
        // it as the reference face. The same token object carries that URL from one step to the
        // next.
        return fetchStsToken()
                .flatMap(aliYunSTSToken -> uploadImageAsync(aliYunSTSToken, imagePath))
                .map(aliYunSTSToken -> mergeVideoFace(videoUrl, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imageUrl) {
        // imageUrl is opened as a local file in detectFaceQuality, so it must be a path on the
        // device.
        return fetchStsToken()
                .map(aliYunSTSToken -> detectFaceQuality(imageUrl, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhanceImage(String imagePath) {
        return fetchStsToken()
                .map(aliYunSTSToken -> enhanceFace(imagePath, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> reshapeFace(String imagePath, int shapeType, float strength) {
        return fetchStsToken()
                .map(token -> tidyupFace(imagePath, shapeType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> toAnimeStyle(String algoType, String imagePath) {
        return fetchStsToken()
                .map(token -> generateAnimeStyle(imagePath, algoType, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 下载模版视频
     */
    private Observable<AliYunSTSToken> mergeVideoAsync(AliYunSTSToken token, String videoUrl) {
        // Downloads the template video and emits the token with videoPath set. It completes only
        // when fuseFaceVideo's download callback fires.
        return Observable.create(emitter -> fuseFaceVideo(videoUrl, token, emitter));
    }

    /**
     * 参数URL编码
     */
    private String percentEncode(String value) throws Exception {
        // URLEncoder writes spaces as "+", leaves "*" as is and encodes "~". These replacements
        // give RFC 3986 encoding instead. Example: "a b*~" becomes "a+b*%7E" and then "a%20b%2A~".
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("%7E", "~");
    }

    /**
     * 对图像进行美颜操作
     */
    private String beautifyFace(String imagePath, float sharp, float smooth, float white, AliYunSTSToken token) throws Exception {
        // A new client is built on every call from the token passed in, so expired credentials are
        // never reused across calls.
        Client aiClient = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String path;
        // A path starting with "http" or "Http" is sent as a URL for the service to fetch.
        // Anything else is read as a local file and streamed in the Advance request.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceBeautyRequest faceBeautyRequest = new FaceBeautyRequest()
                    .setImageURL(imagePath)
                    .setSharp(sharp)
                    .setSmooth(smooth);
            // setWhite is chained on the request here, so both branches send sharp, smooth and
            // white.
            path = aiClient.faceBeauty(faceBeautyRequest.setWhite(white)).body.data.imageURL;
        } else {
            // try-with-resources closes the file stream after the upload, even if the call throws.
            try (FileInputStream imageStream = new FileInputStream(imagePath)) {
                FaceBeautyAdvanceRequest advanceRequest = new FaceBeautyAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setSharp(sharp)
                        .setSmooth(smooth);
                path = aiClient.faceBeautyAdvance(advanceRequest.setWhite(white), new RuntimeOptions()).body.data.imageURL;
            }
        }
        return path;
    }

    /**
     * 对图像进行美妆
     */
    private String makeupFace(String imagePath, String makeupType, int resourceType, float strength, AliYunSTSToken token) throws Exception {
        Client aiClient = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String path;
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceMakeupRequest request = new FaceMakeupRequest()
                    .setImageURL(imagePath)
                    .setMakeupType(makeupType);
            // resourceType is sent as text, so 2 goes out as "2".
            path = aiClient.faceMakeup(request.setResourceType(resourceType + "").setStrength(strength)).body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(imagePath)) {
                FaceMakeupAdvanceRequest advanceRequest = new FaceMakeupAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setMakeupType(makeupType)
                        .setResourceType(resourceType + "")
                        .setStrength(strength);
                path = aiClient.faceMakeupAdvance(advanceRequest, new RuntimeOptions()).body.data.imageURL;
            }
        }
        return path;
    }

    /**
     * 对图像进行美型
     */
    private String tidyupFace(String imagePath, int shapeType, float strength, AliYunSTSToken token) throws Exception {
        Client aiClient = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String uploadUrl;
        // Same URL-or-file choice as beautifyFace. Both branches send shapeType and strength
        // unchanged.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceTidyupRequest request = new FaceTidyupRequest()
                    .setImageURL(imagePath)
                    .setShapeType(shapeType)
                    .setStrength(strength);
            uploadUrl = aiClient.faceTidyup(request).body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(imagePath)) {
                FaceTidyupAdvanceRequest advanceRequest = new FaceTidyupAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setShapeType(shapeType)
                        .setStrength(strength);
                uploadUrl = aiClient.faceTidyupAdvance(advanceRequest, new RuntimeOptions()).body.data.imageURL;
            }
        }
        return uploadUrl;
    }

    /**
     * 视频人脸融合
     */
    private String mergeVideoFace(String videoUrl, AliYunSTSToken token) throws Exception {
        // The video URL is passed through SignInfo.signStringEncoder before it goes into the
        // request.
        String encode = new SignInfo().signStringEncoder(videoUrl);
        com.aliyun.videoenhan20200320.Client videoClient
                = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
        // The reference face is the URL uploadImage2 stored on the token, either the caller's http
        // URL or a presigned OSS link.
        MergeVideoFaceRequest request = new MergeVideoFaceRequest()
                .setAddWatermark(true)
                .setVideoURL(encode)
                .setReferenceURL(token.imageUrl);
        MergeVideoFaceResponse response = videoClient.mergeVideoFace(request);
        // The merge runs as an asynchronous job. Its requestId is used as the job id to poll, so
        // this call blocks until the job ends or fails.
        return pollAsyncResult(videoClient, response.body.requestId);
    }

    /**
     * 人体分割
     */
    private String segmentBody(String headUrl, AliYunSTSToken token) throws Exception {
        com.aliyun.imageseg20191230.Client imageClient =
                new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        // Unlike beautify, this reads only a local file. "crop" asks the service to return the
        // segmented body cropped.
        try (FileInputStream imageStream = new FileInputStream(headUrl)) {
            SegmentBodyAdvanceRequest advanceRequest = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setReturnForm("crop");
            return imageClient.segmentBodyAdvance(advanceRequest, new RuntimeOptions()).body.data.imageURL;
        }
    }

    /**
     * 发送签名后的请求
     */
    private Observable<String> requestSignedPayload(SignInfo signInfo) {
        return Observable.create(emitter -> new RequestParams(true)
                .setUrl(signInfo.host)
                .setParams(signInfo.requestPayload)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                    }

                    @Override
                    public void onError(int errorCode, String message, String stackTrace) {
                        super.onError(errorCode, message, stackTrace);
                        // A failure with an empty message is reported with a generic network-error
                        // text, so the subscriber always gets a non-empty message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }
                }));
    }

    /**
     * 人脸质量检测
     */
    private FaceDetectInfo detectFaceQuality(String filePath, AliYunSTSToken token) throws Exception {
        Client aiClient = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        // The stream is opened outside the try, and the finally block below closes it on success
        // and on every exception.
        FileInputStream imageStream = new FileInputStream(filePath);
        DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(imageStream)
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        DetectFaceResponse detectFaceResponse;
        try {
            detectFaceResponse = aiClient.detectFaceAdvance(detectFaceAdvanceRequest, new RuntimeOptions());
        } catch (TeaException ex) {
            // A no-face error code becomes a message asking the user to pick another photo. Any
            // other service error is rethrown unchanged.
            if (TextUtils.equals(ex.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw ex;
        } finally {
            imageStream.close();
        }
        //人脸质量分低于80视为未识别出人像
        DetectFaceResponseBody.DetectFaceResponseBodyData data;
        // Only the first face's quality score is checked. For example, 75 is rejected and 85
        // passes. A missing body or data is treated the same as a low score.
        if (detectFaceResponse.body == null
                || (data = detectFaceResponse.body.data) == null
                || data.qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        //人脸框坐标
        List<Integer> faceRections = detectFaceResponse.body.data.faceRectangles;
        // Builds the result from the first four values of faceRectangles, which is the box of the
        // first face reported.
        return new FaceDetectInfo(faceRections.get(0), faceRections.get(1), faceRections.get(2), faceRections.get(3));
    }

    /**
     * 获取sts token
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        // Asks the backend for temporary credentials with groupId 2. On success it emits exactly
        // one token and completes, and on error it emits a RuntimeException with the message or a
        // retry hint.
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>) emitter -> ApiRequest.post(aneuk8.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                .addParam("groupId", 2)
                .execute(new ApiRequest.ApiCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                    @Override
                    public void onSuccess(AliYunSTSToken token) {
                        super.onSuccess(token);
                        emitter.onNext(token);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int stack, String message, String body) {
                        super.onError(stack, message, body);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络异常，请重试" : message));
                    }
                }))
                .observeOn(Schedulers.io());
    }

    /**
     * 图像增强
     */
    private String enhanceFace(String avatarUrl, AliYunSTSToken token) throws Exception {
        Client aiClient = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        // Reads a local file only. The stream is closed once the response has arrived.
        try (FileInputStream imageStream = new FileInputStream(avatarUrl)) {
            EnhanceFaceAdvanceRequest EnhanceFaceAdvanceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(imageStream);
            EnhanceFaceResponse cropFaceEnhanceResponse = aiClient.enhanceFaceAdvance(EnhanceFaceAdvanceRequest, new RuntimeOptions());
            return cropFaceEnhanceResponse.body.data.imageURL;
        }
    }

    /**
     * 生成人像动漫化图片
     */
    private String generateAnimeStyle(String first, String second, AliYunSTSToken token) throws Exception {
        Client aiClient = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        try (FileInputStream imageStream = new FileInputStream(first)) {
            GenerateHumanAnimeStyleAdvanceRequest generateHumanAnimeStyleAdvanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setAlgoType(second);
            GenerateHumanAnimeStyleResponse generateHumanAnimeStyleResponse = aiClient.generateHumanAnimeStyleAdvance(generateHumanAnimeStyleAdvanceRequest, new RuntimeOptions());
            return generateHumanAnimeStyleResponse.body.data.imageURL;
        }
    }

    /**
     * 上传图片获取图片上传地址
     */
    private Observable<AliYunSTSToken> uploadImageAsync(AliYunSTSToken token, String imageUrl) {
        // Emits the token once imageUrl on it has been set to a URL the merge service can fetch.
        return Observable.create(emitter -> uploadImage2(imageUrl, token, emitter));
    }

    /**
     * 下载视频并记录本地路径
     */
    private void fuseFaceVideo(String model, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        VideoDownloader videoDownloader = new VideoDownloader(QfqBaseApplication.instance);
        // Only the first entry of the result list is kept, as the local video path on the token.
        // Cancelling the download fails the stream with a retry message.
        videoDownloader.download(model, null, true, new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                token.videoPath = result.get(0);
                emitter.onNext(token);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    /**
     * 轮询获取请求结果
     */
    private String pollAsyncResult(com.aliyun.videoenhan20200320.Client videoClient, String requestId) throws Exception {
        String status;
        GetAsyncJobResultRequest getAsyncJobResultRequest = new GetAsyncJobResultRequest();
        getAsyncJobResultRequest.setJobId(requestId);
        GetAsyncJobResultResponse response = videoClient.getAsyncJobResult(getAsyncJobResultRequest);
        // Fails at once on any of the three failure statuses. A success status returns the result,
        // and any other status is treated as still running.
        status = response.body.data.status;
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String message = response.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(message) ? "融合失败" : message);
        }
        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            JSONObject jsonObject = new JSONObject(response.body.data.result);
            // The job result is a JSON string. optString returns "" if it has no videoUrl key.
            return jsonObject.optString("videoUrl");
        } else {
            // Waits 2 seconds and checks again. Each pending check adds a recursive call, and
            // there is no upper limit on how many checks are made.
            Thread.sleep(2000);
            return pollAsyncResult(videoClient, requestId);
        }
    }

    /**
     * 上传图片
     */
    private void uploadImage2(String imageUrl, AliYunSTSToken token, ObservableEmitter
            emitter) throws Exception {
        String bucketName = "qfq-video-mix-image";
        // Here only a lowercase "http" prefix counts as a remote URL. Such a URL is passed
        // straight to the merge step without any OSS call.
        if (imageUrl.startsWith("http")) {
            token.imageUrl = imageUrl;
            //存在不用上传
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }
        try {

            // The OSS client signs its requests with the same temporary STS credentials the AI
            // clients use.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
            OSSClient aliossClient = new OSSClient(QfqBaseApplication.instance, endpoint, credentialProvider);

            // The object key is built from the base dir, the file's MD5 and its name. Only a file with
            // the same content and name reuses the object already stored and skips the upload.
            String objectKey = AuthServiceManager.getInstance().getAppConfig().getBaseDir() + "/"
                    + FileUtils.getFileMD5ToString(imageUrl) + "_" + FileUtils.getFileName(imageUrl);
            // The upload is skipped when an object with this key already exists. The presigned URL
            // is generated in both cases.
            if (!aliossClient.doesObjectExist(bucketName, objectKey)) {
                PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, imageUrl);
                // 设置上传对象的Acl为私有。
                ObjectMetadata metadata = new ObjectMetadata();
                metadata.setHeader("x-oss-object-acl", "private");
                // 设置上传对象的Storage Class为标准存储。
                metadata.setHeader("x-oss-storage-class", "Standard");
                // 设置上传对象的Content-Disposition。
                metadata.setHeader("Content-Disposition", "inline");
                put.setMetadata(metadata);
                aliossClient.putObject(put);
            }
            // 生成签名URL
            token.imageUrl = aliossClient.presignConstrainedObjectURL(bucketName, objectKey, 30 * 60);
            emitter.onNext(token);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            // Client-side errors (network, local file) are passed on as they are. Service errors
            // are wrapped below using their raw server message.
            emitter.onError(e);
        } catch (ServiceException e) {
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    private void putCommonParams(JSONObject params, String version) throws JSONException {
        // 此处您须将AccessKeyId替换为您申请服务时使用的AccessKey ID。
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        // A fresh UUID for each call gives every request its own nonce.
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The timestamp is ISO 8601 in UTC. The time zone is set because SimpleDateFormat would
        // otherwise use the device's local zone while still writing a "Z" suffix.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        // 此处您须将cn-shanghai替换为您的RegionId。
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    /**
     * All four AI clients are configured the same way: the token's key id, secret and security
     * token, plus the endpoint of the service being called.
     */
    private Config buildConfig(String address, AliYunSTSToken token) {
        return new Config().setAccessKeyId(token.accessKeyId)
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                .setEndpoint(address);
    }
}
