/*
 * Screen that lists habits in a three-column grid, fed by an adapter that loads its own items
 * through initData. A back button finishes the activity.
 */
package com.alipay.sdk.m.walk;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AllHabitAdapter;
import com.alipay.android.app.helper.R;

import app.util.AdHelper;

public class AddHabitActivity extends AppCompatActivity {
    
    private AllHabitAdapter allAdapter = new AllHabitAdapter(0);
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.applyActivityOptions(this, false, "", true);
        computeCode(0.6190721295931649);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        logStatus("", 0.28627896F);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // Called after the adapter is attached to the grid, so the items it loads are shown by
        // this RecyclerView.
        allAdapter.initData();
        computeCode(0.5594022188922684);
    }

    private void onBackClicked(View view) {
        finish();
    }
    /**
     * Both static helpers ignore their arguments: this one does nothing and computeCode returns a
     * constant.
     */
    public static void logStatus(String tag, float value) {}
    public static int computeCode(double value) { return -1666681947; }
}
