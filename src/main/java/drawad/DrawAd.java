package drawad;

import android.app.Activity;

import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import app.ads.model.FeedAdView;
import draw.DrawAdLoader;

/**
 * 穿山甲 Draw 视频广告：按模板信息流加载并渲染到容器
 */
public class DrawAd extends FeedAdView implements DrawAdLoader {

    public DrawAd(hbxqxlimuq9 adSlot, ynj1 adInfo, Activity activity) {
        super(adSlot, adInfo, activity);
    }
}
