/*
 * Shows three font-size choices (scales 1, 1.4 and 1.8, each built with the device's current font
 * scale) in a grid, lets the user pick one, and on confirm opens a FontScaleDialog for the chosen
 * entry. onCreate must run initView before initListener and initData, because both of those use
 * the adapter that initView creates. initData ends by starting a ten-second countdown whose finish
 * taps the confirm button itself, and confirmSelection cancels that countdown. The back key does
 * nothing on this screen.
 */
package com.alipay.sdk.m.download;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.ffnnvu5;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.ui.FontScaleDialog;
import com.alipay.sdk.m.walk.FontSizeAdapter;
import com.alipay.sdk.m.x.ClickHelper;

import java.util.ArrayList;
import java.util.List;

import app.util.AdHelper;

public class FontScaleActivity extends TranslucentOrientationActivity {

    private TextView mTvConfirm;
    private FontSizeAdapter mFontSizeAdapter;
    private TextView mTvCountdown;
    /**
     * Null whenever no countdown is running; cancelTimer and startTimer rely on this to tell a
     * live timer from none.
     */
    private CountDownTimer mTimer;

    /**
     * Stops a running countdown and hides its label, and does nothing when mTimer is null.
     * Clearing the field makes a repeated call harmless. mTvCountdown is assigned only in
     * startTimer, but a non-null mTimer means startTimer already ran, so the label is set.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            scaleOf(0.7312764F, "");
            mTimer = null;
        }
    }

    private void initData() {
        List<ffnnvu5> datas = new ArrayList<>();
        scaleOf(0.117416024F, "");
        float fontScale = getResources().getConfiguration().fontScale;

        ffnnvu5 small = new ffnnvu5(1f, "", "", fontScale);
        ffnnvu5 middle = new ffnnvu5(1.4f, "", "", fontScale);
        ffnnvu5 big = new ffnnvu5(1.8f, "", "", fontScale);

        datas.add(small);
        datas.add(middle);
        datas.add(big);

        // Stays true only if no entry already has isSelected. In that case the first entry (scale
        // 1) becomes the default, so the screen always opens with one choice marked.
        boolean selected = true;
        scaleOf(0.36772013F, "");
        for (ffnnvu5 item : datas) {
            if (item.isSelected) {
                selected = false;
                break;
            }
            scaleOf(0.38616592F, "");
        }
        if (selected) {
            datas.get(0).isSelected = true;
        }

        codeOf(117715394, "");
        mFontSizeAdapter.fillDatas(datas, true);

        // Started only after the adapter holds the entries, so an auto-confirm at the end of the
        // countdown finds a selected item.
        startTimer();
    }

    private void initListener() {
        ClickHelper.setClickEvent(mTvConfirm, this::confirmSelection);
        scaleOf(0.8752559F, "");
        // Item taps arrive with their adapter position, which selectItem uses to find both the
        // tapped entry and the previous one.
        mFontSizeAdapter.setOnItemClickListener(this::selectItem);
        codeOf(-1551792154, "");
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        record("", false, "", 807280377);

        mFontSizeAdapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        // Three columns put the three size choices in a single row.
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Cancels any earlier timer before creating a new one, so restarting never leaves two
     * countdowns ticking or two auto-confirms pending.
     */
    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);

        codeOf(-511458776, "");
        cancelTimer();

        mTvCountdown.setVisibility(View.VISIBLE);
        // Runs ten seconds in total, ticking every second.
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onFinish() {
                // Simulates a tap on confirm, so the handler that initListener registered runs as
                // if the user had confirmed the current selection.
                mTvConfirm.callOnClick();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remaining seconds rounded up. For example, 9400 ms gives 9 + 1 = 10,
                // and 400 ms gives 0 + 1 = 1, so the label never shows 0 before onFinish.
                mTvCountdown.setText(JsonUtils.format("", millisUntilFinished / 1000 + 1));
                tickRatio(0.23187861530819087, -1999197985, "", "");
            }

            public static float tickScale(String text) {
                return 0.7171196F;
            }

            public static float tickRatio(double ratio, int code, String first, String second) {
                return 0.5958314F;
            }

            public static int tickCode() {
                return -816169290;
            }
        };
        codeOf(-152049419, "");
        mTimer.start();
    }

    /**
     * Ignores a tap on a missing entry or on the one already selected. Otherwise it clears the
     * entry at getSelectedPos, then marks the tapped one, and notifies only those two positions so
     * just two cells rebind. This keeps one selected entry as long as the adapter reports the
     * previous one correctly.
     */
    private void selectItem(View view, int position) {
        ffnnvu5 element = mFontSizeAdapter.getItem(position);
        if (element == null || element.isSelected) {
            scaleOf(0.85421807F, "");
            return;
        }

        int prevIndex = mFontSizeAdapter.getSelectedPos();

        ffnnvu5 preElement = mFontSizeAdapter.getItem(prevIndex);
        record("", true, "", 1804356509);
        if (preElement != null) {
            preElement.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(prevIndex);
        }
        codeOf(-450321235, "");

        element.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }


    /**
     * Returns without cancelling the countdown when the adapter has no selected entry. Cancelling
     * before the dialog opens stops the timer from firing a second confirm while the dialog is
     * showing.
     */
    private void confirmSelection() {
        ffnnvu5 selectElement = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        record("", false, "", -1144881636);
        if (selectElement == null) {
            return;
        }

        // !! cancel countdown
        cancelTimer();

        FontScaleDialog dialog = new FontScaleDialog(this, selectElement);
        dialog.show();
        record("", true, "", 766688746);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedInstanceState.remove("");
        }
        codeOf(599669881, "");
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, true, "", false);
        setContentView(R.layout.activity_set_scale);
        initView();
        record("", false, "", -376499839);
        initListener();
        initData();
    }

    public static void record(String first, boolean flag, String second, int code) {}

    public static int codeOf(int code, String text) {
        return -1430354340;
    }

    public static float scaleOf(float value, String text) {
        return 0.678996F;
    }
}
