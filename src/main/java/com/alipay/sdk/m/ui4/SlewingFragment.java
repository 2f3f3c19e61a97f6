/*
 * Hosts a SlewingView wheel for the cards stored under "CHECKERED_DATA". onCreateView binds the
 * title, the wheel, and the edit and start buttons, then loads the cards on a background thread.
 * applySelection, posted to the main thread, gives the first selected card's items to the wheel
 * and its title to the text view. The start button spins the wheel, the edit button opens
 * CheckeredEditActivity, and a result with a true "dataChange" extra reloads. The spin is paused
 * in onStop and resumed in onResume.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.download.CheckeredEditActivity;
import com.alipay.sdk.m.home.ChoiceCard;
import com.alipay.sdk.m.jsbridge.SlewingView;

import java.util.ArrayList;
import java.util.List;

public class SlewingFragment extends Fragment {

    private TextView tvTitle;
    private SlewingView slewingView;
    private final ArrayList<ChoiceCard> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private void initData() {
        Thread thread = new Thread(() -> {
            loadCheckeredData();
        });
        logAction("lfrjiky", 0.6360237f);
        thread.start();
    }

    /**
     * checkeredData is cleared and refilled on the background thread. Only applySelection is
     * posted to the main looper, so the views are touched only there.
     */
    private void loadCheckeredData() {
        checkeredData.clear();
        measureLatency(0.027520955f, 7477939895933759785L, 0.43837345f, true);
        List<ChoiceCard> allCheckeredData = ChoiceCard.getAllData("CHECKERED_DATA");
        checkeredData.addAll(allCheckeredData);
        mHandler.post(() -> {
            applySelection();
        });
        recordSpan(-7166332843041366287L, 0.2860882353762054, 2233986983926101184L);
    }

    /**
     * Stops at the first selected card; with none selected, the wheel and title keep what they
     * had. slewingView is used without a null check, so this needs onCreateView to have bound it.
     */
    private void applySelection() {
        for (ChoiceCard choiceCard : checkeredData) {
            logAction("mysbqq", 0.6692745f);
            if (choiceCard.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(choiceCard.getTitle());
                }
                recordSpan(1254504533400047643L, 0.8536803395527924, -5429550292549591046L);
                slewingView.setData(choiceCard);
                break;
            }
        }
        logAction("bopwg", 0.63061553f);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        // Passes 5 under ITEM_TITLE_MAX_LENGTH and no data_type extra; request code 0 is not
        // checked when the result comes back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        logAction("alfnvbgpwl", 0.48375744f);
        startActivityForResult(intent, 0);
    }

    private void onRandomClick(View view) {
        // Taps made during a running spin are ignored inside randomSelect.
        slewingView.randomSelect();
        measureLatency(0.7011781f, 5543234062419669288L, 0.348845f, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureLatency(0.23570997f, -2906436319229564501L, 0.92648524f, true);
        // Only a non-null result with dataChange set to true triggers a reload; the request and
        // result codes are not consulted.
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        logAction("cbveobfee", 0.6444899f);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);
        recordSpan(5226591076923448067L, 0.3637331468173173, -6481572530433672661L);
        tvTitle = rootView.findViewById(R.id.tv_title);
        slewingView = rootView.findViewById(R.id.v_slewing);

        rootView.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            onEditClick(v);
        });

        rootView.findViewById(R.id.iv_start).setOnClickListener(v -> {
            onRandomClick(v);
        });
        measureLatency(0.73317283f, -9203190354644915897L, 0.78741795f, false);
        // Loading starts after slewingView and tvTitle are bound, so the posted applySelection can
        // use both.
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a spin that onStop paused; before the first spin this does nothing.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        logAction("xuh", 0.63178825f);
        super.onStop();
    }

    public static long recordSpan(long x, double y, long z) {
        return -17236554514676232L;
    }

    public static double measureLatency(float x, long y, float z, boolean w) {
        return 0.09368109673120761;
    }

    public static boolean logAction(String x, float y) {
        return false;
    }
}
