package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.ui4.RewardChipsActivity;
import com.alipay.sdk.m.v.fhrcqufgew8;
import com.alipay.sdk.m.x.ClickHelper;
import com.bytedance.android.openliveplugin.process.server.ChipItem;
import com.bytedance.android.openliveplugin.process.server.voamr8;

import java.util.ArrayList;

/**
 * 商品碎片弹窗：没抽中大礼包且碎片不少于 4 个时展示已有碎片，点领取进入 RewardChipsActivity
 * （看视频或免视频领取大礼包）。
 */
public class ChipsDialog extends TranslucentOrientationActivity {
    private static final String CHIP_LIST = "CHIP_LIST";

    private ArrayList<voamr8> mChips;

    /**
     * 领取碎片后的回调，由碎片结果页调用。
     */
    public interface OnGetChipsListener {
        void onGetChips();
    }

    public static void open(Context context, ArrayList<ChipItem> chipList) {
        if (context == null || chipList == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putParcelableArrayListExtra(CHIP_LIST, new ArrayList<voamr8>(chipList));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.util.AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        mChips = getIntent().getParcelableArrayListExtra(CHIP_LIST);
        if (mChips == null) {
            mChips = new ArrayList<>();
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("已集齐" + mChips.size() + "个商品碎片");
        RecyclerView rvChips = findViewById(R.id.rv_chips);
        rvChips.setLayoutManager(new GridLayoutManager(this, 2));
        rvChips.setAdapter(new fhrcqufgew8(this, mChips));
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.tv_receive), this::onReceiveClick);
    }

    private void onReceiveClick() {
        RewardChipsActivity.open(this, mChips);
        finish();
    }
}
