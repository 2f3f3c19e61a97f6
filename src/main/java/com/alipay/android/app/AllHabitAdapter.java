package com.alipay.android.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.cbyoi4;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.m0.gtlgjndcgl6;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Habit list (also named mexnunurm5). pageType 0: every habit, a click selects it for the daily
 * list; 1: the selected habits, a click finishes one today; 2: each habit's count of finished
 * days; 3: the habits finished on one date. The selection is kept in MMKV under
 * "m_selected_habit", the habits finished on a date under "m_habit:" + date (yyyy-MM-dd).
 */
public class AllHabitAdapter extends RecyclerView.Adapter<gtlgjndcgl6> {

    public interface HabitFinishedCallback {
        void onHabitFinished(cbyoi4 item);
    }

    private static final String KEY_SELECTED = "m_selected_habit";
    private static final String KEY_RECORD_PREFIX = "m_habit:";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /** The habits on offer: name and background colour. */
    private static final String[][] HABITS = {
            {"早起", "#FFB74D"}, {"喝水", "#4FC3F7"}, {"吃早餐", "#FF8A65"}, {"运动", "#81C784"},
            {"阅读", "#9575CD"}, {"午休", "#4DB6AC"}, {"散步", "#AED581"}, {"早睡", "#7986CB"},
    };

    private final int pageType;
    private final List<cbyoi4> items = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;

    public AllHabitAdapter(int pageType) {
        this.pageType = pageType;
    }

    public void setHabitFinishedCallback(HabitFinishedCallback callback) {
        this.habitFinishedCallback = callback;
    }

    public void initData() {
        if (pageType == 0) {
            List<String> selected = getSelectedNames();
            items.clear();
            for (String[] habit : HABITS) {
                cbyoi4 item = newItem(habit[0]);
                item.setSelected(selected.contains(habit[0]));
                items.add(item);
            }
            notifyDataSetChanged();
        } else if (pageType == 1) {
            refreshSelectedData();
        } else if (pageType == 2) {
            refreshCountedData();
        } else {
            loadFinishedData(today());
        }
    }

    public void refreshSelectedData() {
        List<String> finished = getRecord(today());
        items.clear();
        for (String name : getSelectedNames()) {
            cbyoi4 item = newItem(name);
            item.setFinished(finished.contains(name));
            items.add(item);
        }
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        items.clear();
        String[] keys = MMKV.defaultMMKV().allKeys();
        for (String[] habit : HABITS) {
            int count = 0;
            if (keys != null) {
                for (String key : keys) {
                    if (key.startsWith(KEY_RECORD_PREFIX) && getRecordByKey(key).contains(habit[0])) {
                        count++;
                    }
                }
            }
            if (count > 0) {
                cbyoi4 item = newItem(habit[0]);
                item.setCount(count);
                items.add(item);
            }
        }
        notifyDataSetChanged();
    }

    public void loadFinishedData(String date) {
        items.clear();
        for (String name : getRecord(date)) {
            cbyoi4 item = newItem(name);
            item.setFinished(true);
            items.add(item);
        }
        notifyDataSetChanged();
    }

    public void saveHabitRecord(String date, cbyoi4 item) {
        List<String> record = getRecord(date);
        if (!record.contains(item.getName())) {
            record.add(item.getName());
            MMKV.defaultMMKV().encode(KEY_RECORD_PREFIX + date, JsonUtils.toJson(record));
        }
        loadFinishedData(date);
    }

    @NonNull
    @Override
    public gtlgjndcgl6 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit, parent, false);
        return new gtlgjndcgl6(view);
    }

    @Override
    public void onBindViewHolder(@NonNull gtlgjndcgl6 holder, int position) {
        cbyoi4 item = items.get(position);
        holder.setData(pageType, item, items.size());
        holder.itemView.setOnClickListener(v -> onItemClick(holder, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(gtlgjndcgl6 holder, cbyoi4 item) {
        if (pageType == 0) {
            item.setSelected(!item.isSelected());
            List<String> selected = new ArrayList<>();
            for (cbyoi4 each : items) {
                if (each.isSelected()) {
                    selected.add(each.getName());
                }
            }
            MMKV.defaultMMKV().encode(KEY_SELECTED, JsonUtils.toJson(selected));
            notifyItemChanged(holder.getAdapterPosition());
        } else if (pageType == 1 && !item.isFinished()) {
            item.setFinished(true);
            notifyItemChanged(holder.getAdapterPosition());
            if (habitFinishedCallback != null) {
                habitFinishedCallback.onHabitFinished(item);
            }
        }
    }

    private static cbyoi4 newItem(String name) {
        String color = "";
        for (String[] habit : HABITS) {
            if (habit[0].equals(name)) {
                color = habit[1];
            }
        }
        return new cbyoi4(name, R.drawable.icon_default_tab, color);
    }

    private static String today() {
        return DateTimeUtils.getDate(new Date(), DATE_FORMAT);
    }

    private static List<String> getSelectedNames() {
        return readList(KEY_SELECTED);
    }

    private static List<String> getRecord(String date) {
        return readList(KEY_RECORD_PREFIX + date);
    }

    private static List<String> getRecordByKey(String key) {
        return readList(key);
    }

    private static List<String> readList(String key) {
        List<String> list = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(key, ""), new TypeToken<List<String>>() {
        }.getType());
        return list != null ? list : new ArrayList<>();
    }
}
