// Stand-in for the Tencent LiteAV player's video view (com.tencent.rtmp.ui.TXCloudVideoView; its native
// player does not run on the JVM): an empty view that shows nothing (not the vendor's code).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroy() {
    }
}
