package androidx.core.provider;

import com.bytedance.android.openliveplugin.process.server.ChipItem;

import java.util.ArrayList;

/**
 * 大礼包接口的返回：是否抽中大礼包，以及当前的商品碎片列表。
 */
public class BigGiftResponse {
    public boolean isAwardBigGift;
    public ArrayList<ChipItem> chipList;
}
