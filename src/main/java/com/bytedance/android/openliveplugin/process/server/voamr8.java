package com.bytedance.android.openliveplugin.process.server;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 碎片兑换的商品：名称、图片、价格和已有碎片数。
 */
public class voamr8 implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public int chipNum;

    public voamr8() {
    }

    protected voamr8(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chipNum = in.readInt();
    }

    public int getChipNum() {
        return chipNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeInt(chipNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<voamr8> CREATOR = new Creator<voamr8>() {
        @Override
        public voamr8 createFromParcel(Parcel in) {
            return new voamr8(in);
        }

        @Override
        public voamr8[] newArray(int size) {
            return new voamr8[size];
        }
    };
}
