// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp.TXVodPlayer; native, does not run on the
// JVM): accepts the calls and plays nothing (not the vendor's code).
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setLoop(boolean loop) {
    }

    public void setMute(boolean mute) {
    }

    public void startPlay(String playUrl) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stopPlay(boolean clearLastFrame) {
    }
}
