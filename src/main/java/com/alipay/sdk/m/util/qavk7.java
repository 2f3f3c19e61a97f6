/*
 * Withdrawal history screen. On creation it sets the layout and back button, then requests the
 * withdraw-detail endpoint. It hands the response's `list` entry to a `RecyclerView` adapter that
 * fills one row per map from its `text`, `time` and `status` keys.
 */
package com.alipay.sdk.m.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.util.AdHelper;

public class qavk7 extends yhvqnty2 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new ApiRequest.ApiCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        // Any failure here, such as a null response or a `list` that is not a
                        // list, is swallowed and the list stays empty.
                        try {
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            RecyclerView recyclerView = findViewById(R.id.rv_list);
                            recyclerView.setAdapter(new MyAdapter(list));
                        } catch (Exception ignored) {
                        }
                    }
                });
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The list is kept as given, not copied, and may be null.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            this.data = data;
        }

        @Override
        public int getItemCount() {
            // A null list shows zero rows.
            return data == null ? 0 : data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row reads three fixed keys from its map.
            Map<String, String> map = data.get(position);
            holder.tvTitle.setText(map.get("text"));
            holder.tvTime.setText(map.get("time"));
            holder.tvStatus.setText(map.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // `attachToRoot` is false because `RecyclerView` attaches item views itself; the
            // parent still supplies the layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }
    }
}
