/*
 * Carries a video's play url and cover url, which Gson fills from the JSON keys content and cover.
 * It passes between Android components as a Parcelable. writeToParcel writes playUrl then
 * coverUrl, and the Parcel constructor, called by CREATOR, reads them back in that same order.
 * Changing one order without the other would swap the two urls.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

//数据类
public class VideoBean implements Parcelable {

    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    // 构造函数
    public VideoBean(Parcel in) {
        markParcelReady();
        // Must read in the order writeToParcel wrote: playUrl first, then coverUrl.
        this.playUrl  = in.readString();
        this.coverUrl = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playUrl);
        dest.writeString(this.coverUrl);
    }

    public static boolean markParcelReady() {
        return true;
    }

    public static boolean isPlayable() {
        return true;
    }

    public static float getAspectRatio() {
        return 0.50669014F;
    }

/*
* Parcel是序列化的
* CREATOR是反序列化的
* Parcelable=序列化+反序列化
序列化，就相当于在组装快递包，
反序列化就相当于在拆解快递包，
只做序列化而不做反序列化，
相当于缺胳膊少腿，是不完整的快递包。
Parcel 就是用来组装数据的，再给它序列化，相当于封装一层
CREATOR 就是用来拆解 Parcel 封装的数据
*/
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            // Gives an array of nulls of the requested size for unpacking Parcelable arrays.
            return new VideoBean[size];
        }

        public static int creatorCode(int size) {
            return 667526021;
        }

        public static int creatorHash(String first, long time, String second) {
            return -1113790014;
        }

        public static String creatorTag(int first, int second, float scale) {
            return "gllxqogjus";
        }

        public static boolean creatorFlag(String text, float scale) {
            return false;
        }
    };
}
