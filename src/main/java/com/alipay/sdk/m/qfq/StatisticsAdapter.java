/*
 * Backs a seven-bar weekly chart. initData reads one stored int per day, Sunday through Saturday
 * of the current week, from the default MMKV store under dateUnitKey followed by the yyyy-MM-dd
 * date, and updateItem later replaces one day's value. Both scale maxValue by 1.5 so
 * onBindViewHolder can size each bar as a fraction of a fixed 63.5dp height.
 */
package com.alipay.sdk.m.qfq;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.ptmoypwl6;
import com.alipay.sdk.m.notice.CountViewHolder;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ui.ScreenUtils;

public class StatisticsAdapter extends RecyclerView.Adapter<CountViewHolder> {
    private final List<ptmoypwl6> data;
    /**
     * Chart ceiling: the largest day value times 1.5, so the tallest bar reaches two thirds of
     * maxHeight; 0 when every value is 0.
     */
    private int maxValue;
    /**
     * Pixel height of a full bar, computed on the first bind because it needs a Context.
     */
    private int maxHeight;
    private int todayValue;
    public StatisticsAdapter() {
        data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue(){
        return todayValue;
    }

    public void initData(@NonNull String dateUnitKey) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // todayDateStr is matched against each generated day below to find today's entry.
        String todayDateStr = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        // With Sunday as the first day, setting DAY_OF_WEEK to SUNDAY moves to the Sunday that
        // starts this week, and the loop then steps one day at a time through Saturday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String weekStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK,Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            MMKV mmkv = MMKV.defaultMMKV();
            // MMKV decodeInt returns 0 for a key never written, so days without a record show 0.
            int value = mmkv.decodeInt(dateUnitKey + dateStr);
            if(value > maxValue){
                maxValue = value;
            }
            ptmoypwl6 weekDayInfo = new ptmoypwl6(value,weekStr,dateStr);
            if(dateStr.equals(todayDateStr)){
                weekDayInfo.isToday = true;
                // Today's entry gets an empty label in place of its weekday name, and its value is
                // kept in todayValue.
                weekDayInfo.weekStr = "";
                todayValue = weekDayInfo.value;
            }
            data.add(weekDayInfo);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Example: a stored maximum of 10 becomes 15, so a day with 10 is drawn at 10/15 of
        // maxHeight.
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }

    public void updateItem(String dateStr, int currentUnitValue){
        // Since maxValue restarts at 0, isChangeMax turns true as soon as any day is positive, so
        // the whole list is refreshed. Only when every value is 0 does it fall back to the single
        // changed row, or to nothing if dateStr was not found or its value was unchanged.
        boolean isChangeMax = false;
        maxValue = 0;
        int dataIndex = -1;
        for(int i = 0; i < data.size(); i++){
            ptmoypwl6 weekDayInfo = data.get(i);
            if(weekDayInfo.dateStr.equals(dateStr) && weekDayInfo.value != currentUnitValue){
                weekDayInfo.value = currentUnitValue;
                // The matched date's value also becomes todayValue, whichever day of the week it
                // is.
                todayValue = currentUnitValue;
                dataIndex = i;
            }
            if(weekDayInfo.value > maxValue){
                maxValue = weekDayInfo.value;
                isChangeMax = true;
            }
        }
        maxValue = (int) (maxValue * 1.5);
        if(isChangeMax){
            notifyDataSetChanged();
        }else{
            if(dataIndex>=0)
                notifyItemChanged(dataIndex);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CountViewHolder holder, int position) {
        if(maxHeight == 0){
            maxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(),63.5f);
        }
        ptmoypwl6 weekDayInfo = data.get(position);
        holder.tvCount.setText(String.valueOf(weekDayInfo.value));
        holder.tvDate.setText(weekDayInfo.weekStr);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // The check avoids dividing by zero when no day has a value.
        if (maxValue > 0) {
            layoutParams.height = (int) (weekDayInfo.value / (1.0f * maxValue) * maxHeight);
        } else {
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        int color = Color.parseColor(weekDayInfo.isToday ? "":"");
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    @NonNull
    @Override
    public CountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics,
                parent,
                false);
        return new CountViewHolder(view);
    }
}
