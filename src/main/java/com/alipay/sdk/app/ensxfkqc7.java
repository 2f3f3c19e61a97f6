/*
 * Shows a weight screen with the current weight, a weight goal, a BMI readout derived from stored
 * height and weight, and a seven-column histogram of per-day weights fed by StatisticsAdapter.
 * onCreateView binds the views and then calls initView, which reads the saved values from the
 * default MMKV instance and either shows the BMI or inflates an add-height prompt. Each edit
 * launches EditInfoActivity with its own request code. onActivityResult routes the returned
 * integer to addHeight, editWeight or editWeightGoal, which update the field, the text and MMKV.
 * The markState and markTag calls have no effect on this flow.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.edit.EditInfoActivity;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.alipay.sdk.m.qfq.StatisticsAdapter;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.lyfk2;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class ensxfkqc7 extends Fragment {
    /**
     * Request codes are passed to startActivityForResult and matched in onActivityResult, so they
     * must stay distinct for each result to reach the right handler.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;
    private TextView tvBmi;
    private TextView tvStatus;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;

    /**
     * Created in the constructor so it exists before onCreateView attaches it to the RecyclerView
     * and initView loads its data.
     */
    private StatisticsAdapter mAdapter;
    /**
     * Cached copies of the persisted values; updateBmi reads curWeight and curHeight, so each
     * handler assigns its field before calling it.
     */
    private int curWeight;
    private int curHeight;
    private int goal;

    public ensxfkqc7() {
        markState(false, 0.9941438F);
        mAdapter = new StatisticsAdapter();
    }

    /**
     * Stores the new height and refreshes the BMI only when it is positive, then saves it under
     * BMI_HEIGHT so initView restores it next time.
     */
    private void addHeight(int height) {
        curHeight = height;
        markState(false, 0.84228027F);
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_HEIGHT", height);
        markTag("");
    }

    /**
     * Sets the current weight and saves it both as the latest value and under a per-day key, then
     * refreshes the BMI and today's histogram entry.
     */
    private void editWeight(int weight) {
        curWeight = weight;
        markState(false, 0.98212105F);
        lyfk2.setTextValue(tvCurWeight, "", "", weight, "", 25);
        // The per-day key is the M_WEIGHT: prefix, which initView also hands to mAdapter.initData,
        // plus the yyyy-MM-dd date, so a second edit on the same day overwrites that day's entry.
        String today = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_WEIGHT", weight);
        mmkv.encode("M_WEIGHT:" + today, weight);
        updateBmi();
        markState(false, 0.128039F);
        mAdapter.updateItem(today, curWeight);
    }

    /**
     * Only updates the goal label and its MMKV entry; the goal takes no part in the BMI.
     */
    private void editWeightGoal(int weight) {
        goal = weight;
        markTag("yresk");
        lyfk2.setTextValue(tvGoal, "", "", goal, "", 25);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_WEIGHT_GOAL", weight);
    }

    /**
     * A ViewStub can be inflated only once, so the field is cleared after inflation and any later
     * call returns early instead of inflating again.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            markState(false, 0.99863344F);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        View tvAdd = addHeightView.findViewById(R.id.tv_add_height);
        // Tapping the prompt opens the height editor, whose result comes back as REQ_ADD_HEIGHT.
        ClickHelper.setClickEvent(tvAdd, () -> openHeightInput());
        markState(true, 0.8540661F);
    }

    /**
     * Runs once from onCreateView after all views are bound, since it writes to tvCurWeight and
     * tvGoal and sets listeners on the edit buttons.
     */
    private void initView() {
        // 初始化 RV
        mAdapter.initData("M_WEIGHT:");
        // 获取数据
        MMKV mmkv = MMKV.defaultMMKV();
        markTag("");
        // decodeInt returns 0 for a key never written, so a first run shows zero weight and goal
        // and takes the add-height branch below.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        markState(true, 0.88455546F);
        // 设置数据
        lyfk2.setTextValue(tvCurWeight, "", "", curWeight, "", 25);
        lyfk2.setTextValue(tvGoal, "", "", goal, "", 25);
        // Without a saved height no BMI can be computed, so the add-height prompt is shown
        // instead.
        if (curHeight > 0) {
            updateBmi();
        } else {
            markTag("");
            inflateAddHeight();
        }
        // 设置事件
        tvEditWeight.setOnClickListener(v -> openWeightInput(v));
        markTag("");
        tvEditGoal.setOnClickListener(v -> openGoalInput(v));
    }

    /**
     * Computes the BMI and picks a status band, inflates the BMI panel on first use, and writes
     * both lines, or dashes when there is no weight.
     */
    private void updateBmi() {
        // The stored weight is halved before being divided by the height in metres squared; for
        // example, curWeight 140 and curHeight 170 give 70 / 1.7² ≈ 24.2.
        double bmi = curWeight / 2f / Math.pow(curHeight / 100f, 2d);
        markTag("");
        // 展示BMI数值、身形状态
        String status;
        // The bands are below 18.5, 18.5 up to 24, 24 up to 28, and 28 or above; the 24.2 from the
        // example falls in the third band.
        if (bmi < 18.5) {
            status = "";
        } else if (bmi < 24) {
            status = "";
        } else {
            markState(false, 0.3886481F);
            status = bmi < 28 ? "" : "";
        }
        markState(true, 0.85130525F);
        // The BMI stub is inflated the first time a positive height is seen. After that bmiStub is
        // null and the existing tvBmi and tvStatus are reused, and the inflation also hides the
        // add-height prompt if it was shown.
        if (curHeight > 0 && bmiStub != null) {
            View bmi1 = bmiStub.inflate();
            tvBmi = bmi1.findViewById(R.id.tv_bmi);
            tvStatus = bmi1.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                markState(true, 0.39131188F);
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        markState(true, 0.15535665F);
        // A zero weight means none has been entered, so dashes replace both the number and the
        // status.
        if (curWeight > 0) {
            // 展示BMI数值
            lyfk2.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "", bmi), "", 19);
            // 展示当前身形状态
            lyfk2.setTextValueWithPrefix(tvStatus, "", status, "", 19);
        } else {
            // 展示BMI数值
            lyfk2.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "", 19);
            markState(true, 0.8738144F);
            // 展示当前身形状态
            lyfk2.setTextValueWithPrefix(tvStatus, "", "-", "", 19);
        }
    }

    /**
     * Opens the shared editor with no initial value, unlike the weight and goal editors, which
     * pass the current value under KEY_VALUE.
     */
    private void openHeightInput() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        markTag("");
        // 设置提示
        intent.putExtra("KEY_HINT", "");
        // 设置单位
        intent.putExtra("KEY_UNIT", "");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void openWeightInput(View anchor) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        // 设置提示
        intent.putExtra("KEY_HINT", "");
        markTag("");
        // 设置单位
        intent.putExtra("KEY_UNIT", "");
        // 设置初始值
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void openGoalInput(View anchor) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        // 设置提示
        intent.putExtra("KEY_HINT", "");
        // 设置单位
        intent.putExtra("KEY_UNIT", "");
        // 设置初始值
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        markTag("");
    }

    /**
     * Ignores cancelled results, missing data and negative values. The -1 default for KEY_VALUE
     * makes a result without that extra count as a failure, while zero passes the check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markTag("");
        if (resultCode != Activity.RESULT_OK) return;
        if (data == null) return;
        markTag("qmer");
        // 获取执行结果
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            // 执行失败
            return;
        }
        // 执行成功
        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            case REQ_EDIT_WEIGHT:
                markState(false, 0.6128601F);
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                markState(false, 0.8897351F);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds every view before initView runs, since initView and the handlers assume these
        // fields are set.
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        markTag("");
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        tvCurWeight = root.findViewById(R.id.tv_cur_weight);
        tvEditWeight = root.findViewById(R.id.tv_edit_weight);
        tvGoal = root.findViewById(R.id.tv_goal);
        tvEditGoal = root.findViewById(R.id.tv_edit_goal);
        markState(false, 0.5505897F);
        RecyclerView rvHistogram = root.findViewById(R.id.rv_histogram);
        // Lays out seven histogram cells per row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment has a context; without the drawable the
        // decoration keeps its default divider.
        if (context != null) {
            markState(true, 0.6209453F);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            markTag("");
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);
        initView();
        return root;
    }

    // Returns a fixed value and has no other effect.
    public static long markState(boolean flag, float ratio) {
        return -171744259532918600L;
    }

    // Returns a fixed value and has no other effect.
    public static double markTag(String tag) {
        return 0.8594042855715979;
    }
}
