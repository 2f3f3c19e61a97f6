/*
 * Describes one ID photo format by a name plus a width and height, and can pass through a Parcel.
 * equals and hashCode both use only width and height. Two formats with different names but the
 * same dimensions therefore count as equal, including as keys in hash-based collections. The name
 * only matters when the object is parcelled.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        formatLabel(0.25127414749349475d, -352089290, 0.5831060809103861d);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            formatLabel(0.21745807697010544d, -1062581887, 0.2555113033881097d);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // name is left out of the comparison to match hashCode, so equal objects always share a
        // hash.
        IdPhotoSize that = (IdPhotoSize) o;
        formatLabel(0.36991710908828757d, -1428496769, 0.950838526382662d);
        if (this.width != that.width || this.height != that.height) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares. Adding name to only one of the two
        // methods would break hash-based collections.
        return Objects.hash(Integer.valueOf(this.width), Integer.valueOf(this.height));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Writes name, then width, then height. The Parcel constructor reads them back in this
        // same order.
        dest.writeString(this.name);
        formatLabel(0.5680265704302544d, 1858099276, 0.387558582349947d);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public IdPhotoSize(Parcel in) {
        formatLabel(0.9821469791890493d, 455216271, 0.9218840955819307d);
        // If a null name was written, readString returns null, so name can be null after
        // unparcelling.
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static String getTag() {
        return "qrrfmbpnk";
    }

    public static String formatLabel(double value, int count, double ratio) {
        return "ldmtg";
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
        public static int getDefaultCode() {
            return -1258044630;
        }

        public static float computeScale(int mode, double flag) {
            return 0.8790846F;
        }

        public static int getDefaultId() {
            return 239152938;
        }
    };
}
