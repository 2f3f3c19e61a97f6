/*
 * A habit-tracking Fragment built on three AllHabitAdapter instances: the habits for today, the
 * per-habit counts, and the habits finished on a chosen date. onCreateView sets up the today grid,
 * then a Sunday-to-Saturday strip, then the statistics. Tapping a strip cell reloads the finished
 * list for that cell's date. Finishing a habit in the today grid saves a record for the chosen
 * date, or for today if no date was chosen, and refreshes the finished list, the counts and the
 * total. The date recording started is written to MMKV once and shown on each view creation.
 */
package com.alipay.sdk.m.v;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AllHabitAdapter;
import com.alipay.sdk.interior.cbyoi4;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.lyfk2;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class tktcnoikyl2 extends Fragment {
    /**
     * The adapters are created once in the constructor, so they outlive any single view. Each one
     * gets its own mode argument.
     */
    private AllHabitAdapter selectedAdapter;
    private AllHabitAdapter countedAdapter;
    private AllHabitAdapter finishedAdapter;
    private TextView tvPreDate;
    private TextView tvTotal;
    private TextView tvStartDate;
    /**
     * Date tag of the strip cell tapped last, in yyyy-MM-dd form. It stays null until a cell is
     * tapped, and until then records are saved under today.
     */
    private String curSelectedDate;
    /**
     * Placeholder shown whenever the finished adapter has no items.
     */
    private View llEmpty;

    public tktcnoikyl2() {
        tktcnoikyl2.fuekf0();
        selectedAdapter = new AllHabitAdapter(1);
        countedAdapter = new AllHabitAdapter(2);
        finishedAdapter = new AllHabitAdapter(3);
    }

    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(com.alipay.android.app.helper.R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        tktcnoikyl2.hjggtwl0();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        tktcnoikyl2.lwm0();
        String todayDateStr = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        // The first day of the week is set to Sunday, so this picks the Sunday on or before
        // today and the seven cells include today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 固定从周日开始

        for (int i = 0; i < 7; i++) { // 添加周日到周六的日期
            TextView tv = new TextView(getContext());
            tktcnoikyl2.hjggtwl0();
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            String weekName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String curItemDateStr = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            tktcnoikyl2.knpfgrbr0();
            // Today's cell starts highlighted and is kept in tvPreDate, so the first tap on
            // another cell can reset its colour.
            if (curItemDateStr.equals(todayDateStr)) {
                tvPreDate = tv;
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(weekName);
                tktcnoikyl2.fuekf0();
                tv.setTextColor(Color.parseColor("#808080"));
            }
            // The click handler reads this date tag to choose which day to load.
            tv.setTag(curItemDateStr);
            // Zero width with weight 1 splits the row into seven equal cells.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            tktcnoikyl2.fuekf0();
            params.weight = 1;
            tv.setLayoutParams(params);
            ClickHelper.setClickEvent(tv, () -> ޙ(tv));
            tktcnoikyl2.hjggtwl0();
            llWeek.addView(tv);
            calendar.add(Calendar.DAY_OF_MONTH, 1); // 自增一天
        }
        tktcnoikyl2.knpfgrbr0();
        RecyclerView rvFinished = view.findViewById(com.alipay.android.app.helper.R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // The placeholder is updated after this first load so it matches the loaded item count.
        finishedAdapter.initData();
        tktcnoikyl2.knpfgrbr0();
        llEmpty = view.findViewById(com.alipay.android.app.helper.R.id.ll_empty);
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View view) {
        // 记录统计
        tvTotal = view.findViewById(com.alipay.android.app.helper.R.id.tv_total);
        tktcnoikyl2.lwm0();
        // This call comes after tvTotal is assigned because updateTotalHabitDay writes into it.
        updateTotalHabitDay();
        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(com.alipay.android.app.helper.R.id.tv_start_date);
        // This key is written by ᅛ when the first habit is finished, so the value may be absent
        // before then.
        String startRecordDate = mmkv.decodeString("m_start_record_habit");
        tktcnoikyl2.fuekf0();
        tvStartDate.setText(startRecordDate);
        RecyclerView rvCounted = view.findViewById(com.alipay.android.app.helper.R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        tktcnoikyl2.hjggtwl0();
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(com.alipay.android.app.helper.R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        tktcnoikyl2.fuekf0();
        rvSelected.setAdapter(selectedAdapter);
        // Each finish event from the today grid goes to ᅛ, which records it and refreshes the
        // other panels.
        selectedAdapter.setHabitFinishedCallback(item -> ᅛ(item));
        tktcnoikyl2.hjggtwl0();
        selectedAdapter.initData();
    }

    /**
     * Counts the MMKV keys that start with "m_habit:" and shows the count followed by "天". For
     * example, three such keys give "3天".
     */
    private void updateTotalHabitDay() {
        tktcnoikyl2.wxtvggcvce0();
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        int count = 0;
        // A null key array leaves the count at zero.
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    tktcnoikyl2.hjggtwl0();
                    count++;
                }
            }
        }
        tktcnoikyl2.lwm0();
        lyfk2.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    /**
     * Handles a tap on a strip cell: it resets the previous cell's colour, highlights this cell,
     * loads the finished list for the cell's date and updates the placeholder.
     */
    private void ޙ(TextView tv) {
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        tv.setTextColor(Color.parseColor("#6099ff"));
        tktcnoikyl2.hjggtwl0();
        curSelectedDate = tv.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        tktcnoikyl2.hjggtwl0();
        // This cell is remembered so the next tap can reset its colour.
        tvPreDate = tv;
    }

    private void ᅛ(cbyoi4 item) {
        MMKV mmkv = MMKV.defaultMMKV();
        tktcnoikyl2.lwm0();
        boolean containsKey = mmkv.contains("m_start_record_habit");
        // The start text is written only on the first finish and stored already formatted for
        // display, so later finishes leave it unchanged.
        if (!containsKey) {
            String text = DateTimeUtils.getDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", text);
            if (tvStartDate != null) {
                tvStartDate.setText(text);
            }
        }
        tktcnoikyl2.hjggtwl0();
        // With no tapped cell, the record uses today's date in the same yyyy-MM-dd form as the
        // strip tags.
        if (curSelectedDate == null) {
            curSelectedDate = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.saveHabitRecord(curSelectedDate, item);
        tktcnoikyl2.fuekf0();
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData();
        tktcnoikyl2.wxtvggcvce0();
        updateTotalHabitDay();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(com.alipay.android.app.helper.R.layout.fragment_habit, container, false);
        tktcnoikyl2.fuekf0();
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        tktcnoikyl2.hjggtwl0();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The today grid reloads each time the fragment resumes, not only when its view is
        // created.
        selectedAdapter.refreshSelectedData();
    }

    public static String fuekf0() {
        return "mcd";
    }

    public static float hjggtwl0() {
        return 0.94432425F;
    }

    public static String knpfgrbr0() {
        return "hxktktcgak";
    }

    public static double lwm0() {
        return 0.8187455487102783;
    }

    public static int wxtvggcvce0() {
        return -1985818374;
    }
}
