/*
 * Carries image references for a base map, a transparent foreground and a thumbnail, plus a tab
 * type and a flag, and can be passed between Android components as a Parcelable. Equality and
 * hashing use only the thumbnail, so two beans with the same thumbnail match in sets and maps
 * whatever their other fields hold. The getAvif accessors append an OSS image format parameter
 * only on API 31 and above.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {

    /**
     * 底图
     */
    public String basemap;
    /**
     * 透明图
     */
    public String foreground;
    /**
     * 缩略图
     */
    public String thumbnail;
    /**
     * 分类Tab类型
     */
    public String tabType;
    /**
     * 是否只显示选择的tab
     */
    public boolean onlySelectedTab;

    public SyvaVikBean() {
    }

    /**
     * Compares only thumbnails; TextUtils.equals treats two null thumbnails as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SyvaVikBean that = (SyvaVikBean) o;
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // A null thumbnail hashes to 0, which keeps hashing consistent with equals for two null
        // thumbnails.
        return thumbnail != null ? thumbnail.hashCode() : 0;
    }

    public SyvaVikBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public String getAvifBasemap() {
        // The OSS avif format suffix goes only on non-empty values that look like URLs, and only
        // on API 31 and above.
        if (Build.VERSION.SDK_INT < 31) {
            return basemap;
        }
        if (!TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    /**
     * Follows the same rule as getAvifBasemap: below API 31, or for empty or non-URL values, the
     * field is returned unchanged.
     */
    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT < 31) {
            return foreground;
        }
        if (!TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT < 31) {
            return thumbnail;
        }
        if (!TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // This write order must match the read order in the Parcel constructor: four strings, then
        // the boolean as a single byte.
        parcel.writeString(basemap);
        parcel.writeString(foreground);
        parcel.writeString(thumbnail);
        parcel.writeString(tabType);
        parcel.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }


    /**
     * Reads fields in the order writeToParcel wrote them, and any nonzero byte becomes true.
     */
    public SyvaVikBean(Parcel in) {
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        onlySelectedTab = in.readByte() != 0;
    }

    /**
     * Android uses CREATOR to rebuild beans and sized arrays of them from a Parcel.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel parcel) {
            return new SyvaVikBean(parcel);
        }

        @Override
        public SyvaVikBean[] newArray(int i) {
            return new SyvaVikBean[i];
        }
    };
}
