/*
 * Runs the daily check-in screen. open() filters out null contexts and risk-tip cases, then starts
 * the activity with a PROCESS_ENTER flag. onCreate builds a four-column grid and fetches the
 * check-in list; the result fills the grid and sets mIsCheckIn. A click while today is unchecked
 * reports an event and requests a reward video through juc3. When the video is ready, the check-in
 * request is posted with the ad code and mCpm. A success carrying "coin" opens a result popup
 * whose dismissal finishes the activity. Every finish then calls
 * ChipsManager.showSplashInteraction with mIsFromMain.
 */
package com.alipay.sdk.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.CheckInListResponse;
import androidx.core.content.twqhmxpdp5;
import androidx.core.os.sitkltofn9;
import androidx.cursoradapter.widget.LayoutItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.ad.aneuk8;
import app.core.AesCipher;
import com.alipay.sdk.m.f0.qhrcqanlut3;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.notice.ChipsManager;
import com.alipay.sdk.m.ui.bxpev2;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.tid.RiskChecker;
import com.bytedance.android.openliveplugin.stub.activity.CheckInDay;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toast.ToastUtils;

import request.AdRequest;

import ads2.VideoAdListener;

import app.util.AdHelper;

public class LuckCheckInActivity extends TranslucentOrientationActivity {

  private ImageView mIvClose;
  private DecodeTextView mTvCheckIn;
  private bxpev2 mCheckInAdapter;
  /**
   * Starts true, so check-in clicks are ignored until the list response reports today as not yet
   * checked in.
   */
  private boolean mIsCheckIn = true;
  /**
   * Copied from the PROCESS_ENTER extra and passed on to showSplashInteraction in finish().
   */
  private boolean mIsFromMain;
  /**
   * Null until onVideoShow stores the encrypted province; checkIn sends whatever it holds at that
   * moment.
   */
  private String mCpm;

  /**
   * 签到
   */
  private void checkIn(String adCode) {
    ApiRequest.post(aneuk8.getBaseUrlV4(), "api/application/checkin")
        .addParam("adCode", adCode)
        .addParam("", mCpm)
        .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

          // Holds the model delivered through onExtResponse so onSuccess can pass it to the popup,
          // which replaces a null model with an empty one.
          private sitkltofn9 mExtModel;

          @Override
          public void onError(String msg) {
            super.onError(msg);
            if (!TextUtils.isEmpty(msg)) {
              ToastUtils.showToast(LuckCheckInActivity.this, msg);
            }
          }

          @Override
          public void onExtResponse(sitkltofn9 extModel) {
            super.onExtResponse(extModel);
            this.mExtModel = extModel;
          }

          @Override
          public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            // Only a result containing "coin" opens the popup; any other success leaves the screen
            // unchanged.
            if (result != null && result.has("coin")) {
              int coin = result.optInt("coin");
              // 签到成功
              showResultPopupWindow(coin, mExtModel);
            }
          }
        });
  }

  /**
   * 获取签到列表
   */
  private void getCheckInList() {
    ApiRequest.get(aneuk8.getBaseUrlV4(), "api/application/checkin-list")
        .execute(new ApiRequest.ApiCallback<CheckInListResponse>(CheckInListResponse.class) {

          @Override
          public void onSuccess(CheckInListResponse result) {
            super.onSuccess(result);
            if (result == null) {
              return;
            }
            List<CheckInDay> checkInDayList = result.checkInList;
            if (checkInDayList == null) {
              return;
            }
            // todayIndex selects today's entry, and its isCheckIn flag decides whether later
            // check-in clicks do anything.
            mIsCheckIn = checkInDayList.get(result.todayIndex).isCheckIn;
            if (mIsCheckIn) {
              mTvCheckIn.setText("");
            }
            List<twqhmxpdp5> list = new ArrayList<>();
            // Builds one grid item per check-in day, pairing day i with layoutList entry i. For
            // example, with todayIndex 2 only item 2 gets isToday true.
            for (int i = 0; i < result.checkInList.size(); i++) {
              twqhmxpdp5 item = new twqhmxpdp5();
              item.isCheckIn = result.checkInList.get(i).isCheckIn;
              LayoutItem layoutItem = result.additional.layoutList.get(i);
              item.type = layoutItem.type;
              item.value = layoutItem.value;
              item.isToday = result.todayIndex == i;
              list.add(item);
            }
            mCheckInAdapter.fillDatas(list, true);
          }
        });
  }

  /**
   * 初始化标识
   */
  private void initData() {
    // Set by open() from the type of the launching context.
    mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
    getCheckInList();
  }

  /**
   * 初始化监听 事件点击
   */
  private void initListener() {
    ClickHelper.setClickEvent(mIvClose, () -> {
      onCloseClick();
    });
    ClickHelper.setClickEvent(findViewById(R.id.ll_check_in), () -> {
      onCheckInClick();
    });
  }

  /**
   * 初始化View
   */
  private void initView() {
    mIvClose = findViewById(R.id.iv_close);
    mTvCheckIn = findViewById(R.id.tv_check_in);
    ImageView ivCheckIn = findViewById(R.id.iv_video);
    // The video icon is shown when an ad is ready or the region equals "0"; otherwise the icon is
    // hidden and the receive-cash text is used.
    boolean isAdReady = AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getRegion());
    if (!isAdReady) {
      ivCheckIn.setVisibility(View.GONE);
      mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
    } else {
      ivCheckIn.setVisibility(View.VISIBLE);
      mTvCheckIn.setText(JsonUtils.format("", DecodeTextView.getDecodeText(LuckCheckInActivity.this,
          R.string.common_check_in)));
    }
    RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
    mCheckInAdapter = new bxpev2(this, null);
    // Combined with the span lookup below, a row holding items of type 1, 1 and 3 fills 1 + 1 + 2
    // = 4 columns.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // 类型为3的条目占两列
        twqhmxpdp5 item = (twqhmxpdp5) mCheckInAdapter.getItem(position);
        return item != null && item.type == 3 ? 2 : 1;
      }
    });
    rvCheckIn.setLayoutManager(gridLayoutManager);
    rvCheckIn.setHasFixedSize(true);
    rvCheckIn.setAdapter(mCheckInAdapter);
    // 延迟显示关闭按钮
    mIvClose.postDelayed(this::showCloseButton, 3000);
  }

  /**
   * 打开签到页面
   */
  public static void open(Context context) {
    // Returns quietly on a null context, and also when RiskChecker shows its tip instead of
    // opening the screen.
    if (context == null) {
      return;
    }
    if (RiskChecker.showRiskTip(context)) {
      return;
    }
    Intent intent = new Intent(context, LuckCheckInActivity.class);
    intent.putExtra("PROCESS_ENTER", context instanceof qhrcqanlut3);
    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
    // context.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  /**
   * 显示签到结果弹窗
   */
  private void showResultPopupWindow(int coinCount, sitkltofn9 extModel) {
    // Replaces a missing model with an empty one so the balance message can still be formatted.
    if (extModel == null) {
      extModel = new sitkltofn9();
    }
    AdRequest builder = new AdRequest().setStyle(3)
        .setTitle(JsonUtils.format("", coinCount,
            DecodeTextView.getDecodeText(this, R.string.common_coin)))
        .setSubtitle(DecodeTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw))
        .setBalanceLabel(DecodeTextView.getDecodeText(this, R.string.account_coin_balance))
        .setMessage(
            JsonUtils.format("", extModel.getCoin(), DecodeTextView.getDecodeText(this, R.string.common_coin),
                extModel.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan)))
        .setPlacement("daily_checkin_feed")
        .setDelay(0)
        .setTag("")
        .setAnimation("inherit")
        .setCancelable(false)
        .setAutoClose(false);
    // Hands the configured popup to juc3.ᴅ; onPopupDismiss is the callback, and it closes this
    // screen.
    juc3
        .ᴅ(this, "luck_check_in", builder, this::onPopupDismiss);
  }

  /**
   * 上报签到弹窗事件
   */
  private void statistics(String state) {
    // Sends one event with signinpop_event set to the given state; it is used on open, on close
    // and on check-in click.
    ParamBuilder.create("setfragmentt_signinpop")
        .params("signinpop_event", state)
        .send();
  }

  private void showCloseButton() {
    mIvClose.setVisibility(View.VISIBLE);
  }

  /**
   * 签到点击
   */
  private void onCheckInClick() {
    // 如果已签到则直接退出
    if (mIsCheckIn) {
      return;
    }
    // 点击上报
    statistics((DecodeTextView.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + ""));
    // Requests a reward video. onResponse posts the check-in only when the ad is ready, and
    // onVideoShow stores the encrypted province that checkIn sends.
    juc3
        .ᅛ(this, "daily_checkin_reward", new VideoAdListener() {

          @Override
          public void onResponse(boolean isAdReady, String adCode) {
            if (isAdReady) {
              // 签到
              checkIn(adCode);
            }
          }

          @Override
          public void onVideoShow(String province) {
            // Keeps the province only in encrypted form.
            mCpm = AesCipher.encrypt(province);
          }
        });
  }

  /**
   * 关闭按钮点击
   */
  private void onCloseClick() {
    // 点击上报
    statistics("");
    // Goes through the overridden finish, so the splash interaction still follows.
    finish();
  }

  /**
   * The dismiss source is ignored; every dismissal ends the screen.
   */
  private void onPopupDismiss(String source) {
    finish();
  }

  @Override
  public void finish() {
    // Close clicks and popup dismissals both arrive here, so each exit triggers
    // showSplashInteraction after super.finish().
    super.finish();
    ChipsManager.showSplashInteraction(this, mIsFromMain);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    app.util.AdHelper.applyActivityOptions(this, false, "", true);
    setContentView(R.layout.activity_luck_check_in);
    // Views must exist before listeners are attached and before the list response writes to
    // mTvCheckIn and the adapter.
    initView();
    initListener();
    initData();
    statistics("");
  }

  /**
   * Back does nothing, so the only ways out are the close button, which appears after 3 seconds,
   * and the result popup.
   */
  @Override
  public void onBackPressed() {
  }
}
