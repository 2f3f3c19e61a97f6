/*
 * Declares an asynchronous contract for image and face operations, each returning an RxJava
 * Observable that emits the result. Every method except uploadSign takes an image path, sometimes
 * with extra parameters such as a shape type, a strength or a video URL. detectFace emits a
 * FaceDetectInfo, uploadSign emits a SignInfo, and all the other methods emit a String. The nested
 * ResultCode annotation gathers int constants for states, modes, error codes and levels. Its
 * source retention means it leaves nothing in the compiled class; only the constant values are
 * inlined where they are used.
 */
package app.image;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public interface FaceSignApi {

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    static String defaultLabel(double d, float f, float f1, int i) {
        return "";
    }

    static boolean isMatched(String s, double d, boolean z, int i) {
        return false;
    }

    static double defaultRatio(long l) {
        return 0.22551637777555222;
    }

    static long defaultStamp(int i, int i1, float f, String s) {
        return 6042502047871530237L;
    }

    static float defaultScale(double d, String s, long l, int i) {
        return 0.9379324F;
    }

    /**
     * The interface members are implicitly static final, so RETRY_COUNT folds to 11 and
     * TIMEOUT_SEC to 12 at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ResultCode {
        int STATE_DONE = 2;
        
        int RETRY_COUNT = 10 + 1;
        
        int TIMEOUT_SEC = 10 + 2;
        
        int MODE_DETECT = 1;
        
        int MODE_CROP = 3;
        
        int MODE_VERIFY = 4;
        
        int ERROR_PARAM = 1001;
        
        int ERROR_NETWORK = 1002;
        
        int ERROR_UNKNOWN = 1003;
        
        int LEVEL_HIGH = 5;
        
        int LIMIT_MAX = 10;
        
        int QUALITY_LOW = 6;
        
        int QUALITY_MID = 7;
    }

    /**
     * Unlike most methods here, this one emits a structured FaceDetectInfo rather than a String.
     */
    Observable<FaceDetectInfo> detectFace(String imagePath);

    Observable<String> reshapeFace(String imagePath, int shapeType, float strength);

    Observable<String> applyMakeup(String imagePath, String makeupType, int resourceType,
                                   float strength);

    Observable<String> applyFilter(String imagePath, int filterType, int filterDegree);

    Observable<String> toAnimeStyle(String algoType, String imagePath);

    Observable<String> fuseVideoFace(String videoUrl, String imagePath);

    Observable<String> beautify(String imagePath, float sharp, float smooth, float white);

    Observable<String> segmentPortrait(String imagePath);

    /**
     * The only method that takes no image path; it emits a SignInfo.
     */
    Observable<SignInfo> uploadSign(SignInfo signInfo);

    Observable<String> enhanceImage(String imagePath);

    Observable<String> changeAge(int age, String imagePath);

}
