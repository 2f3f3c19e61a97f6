package androidx.viewpager2.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一个下载任务：标题、地址、任务 id、网页的进度回调名和当前进度（0-100），随下载进度广播传给网页。
 */
public class gas3 implements Parcelable {
    public String title;
    public String url;
    public String actionId;
    public String pgCallback;
    public int progress;

    public gas3(String title, String url, String actionId, String pgCallback, int progress) {
        this.title = title;
        this.url = url;
        this.actionId = actionId;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected gas3(Parcel in) {
        title = in.readString();
        url = in.readString();
        actionId = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(actionId);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<gas3> CREATOR = new Creator<gas3>() {
        @Override
        public gas3 createFromParcel(Parcel in) {
            return new gas3(in);
        }

        @Override
        public gas3[] newArray(int size) {
            return new gas3[size];
        }
    };
}
