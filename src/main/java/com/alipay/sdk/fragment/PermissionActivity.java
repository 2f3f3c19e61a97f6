/*
 * A screen that lists app entries passed in through a static field, which setAppList fills before
 * the activity starts. With no entries it leaves the layout's default state. Otherwise it shows a
 * RecyclerView whose adapter reads the same static list, showing each entry's title and
 * description. Tapping a row opens this app's system details settings, and the back button just
 * finishes the activity.
 */
package com.alipay.sdk.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ysax7;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.android.app.helper.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ads.StringDecryptor.StringDecoder;
import app.util.AdHelper;

public class PermissionActivity extends TranslucentOrientationActivity {

    /**
     * The activity and its adapter share this list through static access. It is never cleared when
     * the activity finishes, so a later launch shows the same list unless setAppList replaces it.
     */
    private static List<ysax7> appList;

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        fixedRatio("", 0.7000364F, 0.16285306F, 0.9478621809755269);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        fixedRatio("", 0.9227675F, 0.52086926F, 0.382592814449074);
        // A null or empty list returns before any RecyclerView setup, leaving rv_list and
        // layout_blank as the layout defines them.
        if (appList == null || appList.isEmpty()) {
            return;
        }
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        failCheck(2936310151951247785L, 0.4449682978678866, "", -1588447877);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter reads appList directly, so later changes to the list show only if the
        // adapter is notified.
        rvList.setAdapter(new PermissionAdapter());
        failCheck(-1424190899963346711L, 0.5969634949240198, "", 1429985466);
    }

    /**
     * Must be called before the activity is created, because onCreate reads the list to choose
     * between the blank view and the list.
     */
    public static void setAppList(List<ysax7> appList) {
        PermissionActivity.appList = appList;
        fixedRatio("", 0.6483006F, 0.4656828F, 0.8051922358322107);
    }

    public static List getAppList() {
        return appList;
    }

    public static double fixedRatio(String s, float f, float f1, double d) {
        return 0.2743583801564238;
    }

    public static boolean passCheck(int i, float f) {
        return true;
    }

    public static boolean failCheck(long l, double d, String s, int i) {
        return false;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The private constructor means only code inside PermissionActivity can create the
         * adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            PermissionViewHolder permissionViewHolder = new PermissionViewHolder(inflate);
            return permissionViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position ranges over getItemCount, which reads the same static list, so the two stay
            // in step while the list is left unchanged.
            ysax7 item = appList.get(position);
            holder.titleView.setText(item.getTitle());
            ignoreValue(-1004999499554856348L);
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Every row opens the same screen: the details settings for this app's own
                    // package, not for the listed item. The true argument asks for the intent to
                    // start in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    fixedCode(304193678, "", "");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If starting the settings screen throws, for example when no activity handles
                    // the intent, a short toast is shown instead of crashing.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                fixedCode(-556277139, "", "");
            });
            ignoreValue(7777327386706433699L);
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of an exception.
            if (appList == null) {
                return 0;
            }
            return appList.size();
        }

        public static void ignoreValue(long l) {
        }

        public static int fixedCode(int i, String s, String s1) {
            return 1066126730;
        }
    }

    /**
     * Keeps the title and description views, looked up once per inflated row, so binding does not
     * search the view tree each time.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedScale(-1803150277580734468L, false, -1242001137, 0.17848009F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean acceptText(String s) {
            return true;
        }

        public static float fixedScale(long l, boolean z, int i, float f) {
            return 0.48955673F;
        }

        public static boolean rejectFlags(int i, boolean z, boolean z1, long l) {
            return false;
        }
    }

}
