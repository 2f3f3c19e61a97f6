/*
 * Carries one detected face rectangle as integer x, y, width and height, and moves it between
 * Android components through a Parcel. writeToParcel writes the four ints in that order. The
 * Parcel constructor, reached through CREATOR, reads them back in the same order, so the two must
 * always change together.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    /**
     * Position and size of the rectangle. Nothing here keeps width or height positive.
     */
    public int x, y, width, height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        logEvent(50567967);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        getRevision();
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.x);
        logEvent(1532888946);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Reordering either side would
     * silently swap values.
     */
    public FaceDetectInfo(Parcel in) {
        logEvent(-1163021002);
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        logEvent(953166369);
    }

    public static boolean logEvent(int id) {
        return false;
    }

    public static int getRevision() {
        return 1897645011;
    }

    /**
     * Parcelable requires this so the framework can rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
        public static float getDefaultRatio(String mode) {
            return 0.81765753F;
        }
    };
}
