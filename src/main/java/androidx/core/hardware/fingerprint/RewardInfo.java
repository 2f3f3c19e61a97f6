package androidx.core.hardware.fingerprint;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.vdjgejnk9;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 奖励开屏页的数据：领奖接口的原始返回 rewardResp，解析出的金币和奖励列表，以及来源和之后要打开的弹窗。
 */
public class RewardInfo implements Parcelable {
    public String rewardResp;
    public int coin;
    public List<vdjgejnk9> list;
    public boolean isFirstNewcomer;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public RewardInfo(String rewardResp) {
        this.rewardResp = rewardResp;
        parseRewardResp();
    }

    protected RewardInfo(Parcel in) {
        rewardResp = in.readString();
        isFirstNewcomer = in.readByte() != 0;
        isFromNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        parseRewardResp();
    }

    /**
     * 从 rewardResp 中解析金币和奖励列表；没有返回内容时保持为空。
     */
    public void parseRewardResp() {
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin");
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        vdjgejnk9 reward = new vdjgejnk9();
                        reward.coin = item.optInt("coin");
                        list.add(reward);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 没有领奖返回或金币不大于 0 时无效。
     */
    public boolean isInValid() {
        return TextUtils.isEmpty(rewardResp) || coin <= 0;
    }

    /**
     * 不足 0.01 元（100 金币）时按金币显示，否则按元显示。
     */
    public boolean isSmallCoin() {
        return coin < 100;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel in) {
            return new RewardInfo(in);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }
    };
}
