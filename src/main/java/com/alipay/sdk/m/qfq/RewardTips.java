/*
 * Shows a long-duration toast centred on screen, whose custom view holds two texts: a normal one
 * and a highlighted one.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.android.app.helper.R;

public class RewardTips {

    public static void show(Context context, String normal, String highlight) {
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = (TextView) layout.findViewById(R.id.tv_normal);
        TextView tvHighlight = (TextView) layout.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighlight.setText(highlight);

        // The toast is created with empty text and then given the inflated layout as its view, so
        // only the two TextViews appear.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }
}
