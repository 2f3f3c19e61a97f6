/*
 * Shows a full-screen, centred loading dialog whose layout comes from the base class constructor
 * and whose only dynamic content is a tip text. show(String) stores the message first, then shows
 * the dialog, so onCreate can read the message when the dialog is built.
 */
package com.alipay.sdk.ad.feed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.w.lmfccqibf4;

public class LoadingDialog extends lmfccqibf4 {

  /**
   * Tip text read in onCreate; Android calls Dialog.onCreate only on the first show, so the text
   * reflects the message passed to that first call.
   */
  private String msg;

  public LoadingDialog(@NonNull Context context) {
    super(context, R.layout.dialog_loading);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Stretches the window to match the parent in both directions and centres it, so the layout
    // controls how much of the screen looks dimmed.
    WindowManager.LayoutParams params = getWindow().getAttributes();
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    getWindow().setGravity(Gravity.CENTER);
    getWindow().setAttributes(params);
    // 设置点击外部不消失
    setCanceledOnTouchOutside(false);
    TextView tipTextView = findViewById(R.id.tipTextView);
    // A null or empty message shows as blank text.
    tipTextView.setText(TextUtils.isEmpty(msg) ? "" : msg);
  }

  public void show(String msg) {
    this.msg = msg;
    show();
  }
}
