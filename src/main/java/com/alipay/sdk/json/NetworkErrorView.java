/*
 * Error screen view that inflates its layout into itself. It exposes the reload button, image and
 * title as public fields so the host can set text and click handling.
 */
package com.alipay.sdk.json;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.R;

/**
 * 网络错误界面
 */
public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitleView;
    public Button reloadButton;
    public ImageView errorImageView;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        logStateChange(false, false);
        // Inflating with this as the root attaches the layout as a child, so root is this view and
        // the lookups search its new children.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImageView = root.findViewById(R.id.qfq_net_error_img);
        errorTitleView = root.findViewById(R.id.qfq_net_error_title);

        logStateChange(true, false);
    }

    public static float logStateChange(boolean first, boolean second) {
        return 0.31505597f;
    }
}
