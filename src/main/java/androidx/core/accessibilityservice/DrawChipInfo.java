package androidx.core.accessibilityservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 抽取商品碎片的参数：商品 id、入口、扣除的能量和激励视频广告位。
 */
public class DrawChipInfo implements Parcelable {
    public String productId;
    public String enter;
    public int deductEnergy;
    public String rewardAdCode;

    public DrawChipInfo() {
    }

    /**
     * JsBridge.drawChipV2 的参数：入口、商品 id、扣除的能量、奖励类型（0 直接抽取，其余先看激励视频）。
     */
    public DrawChipInfo(String enter, String productId, int deductEnergy, int type) {
        this.enter = enter;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        this.rewardAdCode = type == 0 ? "" : String.valueOf(type);
    }

    protected DrawChipInfo(Parcel in) {
        productId = in.readString();
        enter = in.readString();
        deductEnergy = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(enter);
        dest.writeInt(deductEnergy);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
