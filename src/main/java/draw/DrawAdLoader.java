package draw;

import app.ads8.ExpressAd;

/**
 * 竖版视频（Draw）信息流广告：与模板信息流一样放进容器展示，事件回调给调用方
 */
public interface DrawAdLoader extends ExpressAd {
}
