/*
 * Runs a picture captcha as a dialog opened for a result. onCreate wires the buttons and loads the
 * first image. loadVerifyCode posts to the server, decodes a base64 data URI holding SVG, renders
 * it into the image view, and shows a failure image in onFinish when that did not work.
 * checkVerifyCode sends the typed code: on an ok reply the result is RESULT_OK and the screen
 * closes, otherwise an error toast shows and a fresh image loads. Two flags allow one load and one
 * check in flight at a time, and each is cleared in its request's onFinish.
 */
package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.tid.RiskChecker;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import toast.ToastUtils;

import app.util.AdHelper;

public class VerifyCodeActivity extends TranslucentOrientationActivity {

  /**
   * Callers match this against the request code in onActivityResult to read OK or CANCELED.
   */
  public static final int REQ_CODE = 4321;
  private ImageView ivVerifyCode;
  private EditText etVerifyCode;
  private ProgressBar progressBar;

  private boolean loadingVerifyCode;
  private boolean checkingVerifyCode;
  /**
   * Holds the decoded SVG text of the current image, not the answer; onFinish reads it only to
   * tell whether the load succeeded.
   */
  private String verifyCode;
  /**
   * Reset before each check, it stays false unless the reply parses with "ok" true.
   */
  private boolean isVerifySuccess;

  public static void open(Activity activity) {
    if (activity == null) {
      return;
    }
    if (RiskChecker.showRiskTip(activity)) {
      return;
    }
    Intent intent = new Intent(activity, VerifyCodeActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    // A result is only returned to an Activity, which is why this takes an Activity rather than a
    // Context.
    activity.startActivityForResult(intent, REQ_CODE);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AdHelper.applyActivityOptions(this, false, "#B3000000", true);

    setContentView(R.layout.activity_withdraw_verify);

    etVerifyCode = findViewById(R.id.et_verify_code);
    progressBar = findViewById(R.id.progress);
    ivVerifyCode = findViewById(R.id.iv_verify_code);
    ivVerifyCode.setOnClickListener(v -> onRefreshClick(v));
    findViewById(R.id.tv_cancel).setOnClickListener(v -> onCancelClick(v));
    findViewById(R.id.tv_retry).setOnClickListener(v -> onRetryClick(v));
    findViewById(R.id.tv_ok).setOnClickListener(v -> onConfirmClick(v));

    loadVerifyCode();
  }

  private void onConfirmClick(View v) {
    checkVerifyCode();
  }

  private void onRefreshClick(View v) {
    loadVerifyCode();
  }

  private void onCancelClick(View v) {
    setResult(Activity.RESULT_CANCELED);
    finish();
  }

  private void onRetryClick(View v) {
    loadVerifyCode();
  }

  private void loadVerifyCode() {
    if (loadingVerifyCode) {
      return;
    }
    loadingVerifyCode = true;
    // Cleared first so onFinish of this request cannot mistake an older image for a successful
    // load.
    verifyCode = null;
    progressBar.setVisibility(View.VISIBLE);
    ivVerifyCode.setVisibility(View.GONE);
    ApiRequest.post(aneuk8.getBaseUrlV2(), "Vipc/GetVerifyCode")
            .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
              @Override
              public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                  String base64 = data.getString("base64");
                  // Keeps the part after the first comma, for example the payload after "base64,"
                  // in a data URI; a value without a comma throws here and is caught below.
                  String svg = new String(Base64.decode(base64.split(",")[1], 0));
                  verifyCode = svg;
                  SVG svg1 = SVG.getFromString(svg);
                  PictureDrawable drawable = new PictureDrawable(svg1.renderToPicture());
                  ivVerifyCode.setImageDrawable(drawable);

                  progressBar.setVisibility(View.GONE);
                  ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                  e.printStackTrace();
                  // Parse or render failures reset this so onFinish shows the failure image.
                  verifyCode = null;
                }
              }

              @Override
              public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after both success and error replies, so any failed load ends with the
                // progress bar hidden and a tappable image.
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                  ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                  progressBar.setVisibility(View.GONE);
                  ivVerifyCode.setVisibility(View.VISIBLE);
                }
                // Cleared last so a tap on the image or the retry button can start a new load.
                loadingVerifyCode = false;
              }
            });
  }

  private void checkVerifyCode() {
    String validateCode = etVerifyCode.getText().toString().trim();
    if (TextUtils.isEmpty(validateCode)) {
      ToastUtils.show(this, "请输入验证码");
      return;
    }
    // Empty input is reported before this guard, so a toast appears even while a check is running.
    if (checkingVerifyCode) {
      return;
    }
    checkingVerifyCode = true;
    isVerifySuccess = false;
    ApiRequest.post(aneuk8.getBaseUrlV2(), "Vipc/Verify")
            .addParam("code", validateCode)
            .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
              @Override
              public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                  isVerifySuccess = data.getBoolean("ok");
                } catch (JSONException e) {
                  e.printStackTrace();
                }
              }

              @Override
              public void onFinish(boolean success) {
                super.onFinish(success);
                // A network error, an unparsable reply and an "ok" of false all land here, each
                // shows the error toast and fetches a new image.
                if (isVerifySuccess) {
                  setResult(RESULT_OK);
                  finish();
                } else {
                  ToastUtils.show(VerifyCodeActivity.this, "验证码错误");
                  loadVerifyCode();
                }
                checkingVerifyCode = false;
              }
            });
  }
}
