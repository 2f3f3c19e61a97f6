/*
 * Keeps a day's step count that only grows, reconciling incoming counts with a record stored as
 * "date_total_steps" under "step_count_info", and broadcasts each change to registered
 * ChangeListener objects. Absolute counts enter through initStepCount and running totals through
 * changeStepCount, which also adds a per-day virtual bonus kept as JSON in MMKV. Both reset the
 * counters when the date string changes and end in initStepCache. When no local steps exist,
 * fetchRemoteWalkCount asks the server for the day's count and feeds it back the same way.
 * lockedObject serializes the cache updates.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.event.ChangeListener;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.ui5.jtdnxotijw1;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.sdk.AppConfig;

public class StepCounter {

    private final String TAG = StepCounter.class.getSimpleName();

    private final String DATE_FORMAT = "yyyy-MM-dd";

    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";

    private static volatile StepCounter instance;

    /*当前步数*/
    private int currStepCount;
    /*缓存的总步数*/
    private long cacheTotalStepCount;
    /*系统日期*/
    private String systemDateString = "";

    private final Object lockedObject = new Object();

    private final jtdnxotijw1 currStepCountInfo = new jtdnxotijw1();

    /**步数变化 Callbacks层*/
    private final ArrayList<ChangeListener> stepCountChangeCallbacks = new ArrayList<>();

    /**虚拟步数*/
    private jtdnxotijw1 virtualStepInfo;

    private StepCounter(){
        systemDateString = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }



    /**
     * 初始化步数
     * @param context
     * @param systemDateString 系统时间
     * @param sensorStepCount 步数
     * @param totalStepCount 总步数
     */
    private void initStepCache(Context context, final String systemDateString, int sensorStepCount, long totalStepCount) {
        // An empty date or a null context makes the call a no-op, leaving the counters untouched.
        if (!TextUtils.isEmpty(systemDateString) && context != null) {
            synchronized (lockedObject) {
                // 步数本地存储记录
                String stringReal = PreferenceStore.getString(context, "step_count_info", "");
                int initCacheStepCount = 0;
                // 总步数
                long totalCount = 0L;
                boolean isChange;
                // 缓存步数
                if (stringReal.startsWith(systemDateString + "_")) {
                    stringReal = stringReal.replace(systemDateString + "_", "");
                    String[] values = stringReal.split("_");
                    if (values.length > 0) {
                        totalCount = Integer.parseInt(values[0]);
                    }
                    if (values.length > 1) {
                        initCacheStepCount = Integer.parseInt(values[1]);
                    }
                }
                // 上一次每日步数记录
                int stepCount = initCacheStepCount;
                // sensorStepCount is an absolute daily count. With today's record holding total
                // 1000 and steps 300, passing 350 gives steps 350 and total 1050. Any value at or
                // below 300 keeps 300.
                if (sensorStepCount != 0) {
                    // 根据传入的步数
                    int diff = sensorStepCount - initCacheStepCount;
                    if (diff > 0) {
                        stepCount = sensorStepCount;
                        if (totalCount != 0L) {
                            totalCount = totalCount + diff;
                        }
                    } else {
                        stepCount = initCacheStepCount;
                    }
                } else if (totalStepCount != 0L) {
                    if (totalCount != 0L && totalStepCount > totalCount) {
                        stepCount += totalStepCount - totalCount;
                    }
                    totalCount = totalStepCount;
                }
                // isChange is taken before the only-grow update, so a computed count below
                // currStepCount still saves and notifies, carrying the larger in-memory count.
                isChange = stepCount != currStepCount || totalCount != cacheTotalStepCount;
                // 步数只增不减
                if (stepCount > currStepCount) {
                    currStepCount = stepCount;
                }
                if (totalCount != cacheTotalStepCount) {
                    cacheTotalStepCount = totalCount;
                }
                if (isChange) {
                    notifyStepCountChange(currStepCount, systemDateString);
                    PreferenceStore.putString(context, "step_count_info", systemDateString + "_" + cacheTotalStepCount + "_" + currStepCount);
                }
            }
        }
    }
    /**
     * 增加虚拟步数
     * @param today 时间
     * @param addStepCount 增加的虚拟步数
     */
    public void addVirtualStepCount(String today, int addStepCount) {
        jtdnxotijw1 info = getVirtualStepCount(today);

        long totalCount = cacheTotalStepCount;
        int oldStepCount = info.stepCount;
        info.stepCount = oldStepCount + addStepCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(info));

        QfqBaseApplication instance = QfqBaseApplication.instance;
        // changeStepCount adds the new bonus back, so the total it sees is the cached total plus
        // addStepCount. For example, cached 1000 with bonus 20 raised by 30 gives 980 + 50 = 1030.
        long diff = totalCount - oldStepCount;
        changeStepCount(instance, diff);
    }

    public int changeStepCount(Context context, long totalStepCount) {
        String today = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
        // 获取虚拟步数
        jtdnxotijw1 cacheInfo = getVirtualStepCount(today);
        // The day's virtual bonus is added on top of the passed total, so callers pass totals
        // without it.
        long cacheStepCount = cacheInfo.stepCount;
        totalStepCount += cacheStepCount;
        //全局的日期变了
        if (!today.equals(systemDateString)) {
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = today;
        }
        initStepCache(context, systemDateString, 0, totalStepCount);
        return currStepCount;
    }

    public void fetchRemoteWalkCount(Context context) {
        final String today = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
        //本地步数比较
        int count = initStepCount(context, today, 0);
        if (count <= 0) {
            ApiRequest.post(AppConfig.getServerUrl(), "Walk/Index")
                    .addParam("time", systemDateString)
                    .addParam("walkCount", Math.abs(currStepCount))
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonData) {
                            super.onSuccess(jsonData);
                            if (jsonData != null) {
                                JSONObject jsonObject = jsonData.optJSONObject("walk");
                                if (jsonObject != null) {
                                    // optInt gives 0 when "count" is missing, and a count of 0
                                    // leaves the stored steps unchanged.
                                    int walkCount = jsonObject.optInt("count");
                                    initStepCount(context, today, walkCount);
                                }
                            }
                        }
                    });
        }
    }

    public int getCurStepCount() {
        // Returns the value last broadcast by notifyStepCountChange, not the working counter.
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }


    public int getTodayStepCount() {
        // Reads the per-day key that notifyStepCountChange writes, using the current date string.
        return MMKV.defaultMMKV().decodeInt("step_count:"+systemDateString);
    }

    public jtdnxotijw1 getVirtualStepCount(String today) {
        // The record is loaded from MMKV once and then cached. A missing record, or one from
        // another day, is replaced by a zero record for today, which is saved only when
        // addVirtualStepCount runs.
        if (virtualStepInfo == null) {
            String string = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = JsonUtils.fromJson(string, jtdnxotijw1.class);
            if (virtualStepInfo == null || !TextUtils.equals(today, virtualStepInfo.today)) {
                virtualStepInfo = new jtdnxotijw1();
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, virtualStepInfo.today)) {
                virtualStepInfo = new jtdnxotijw1();
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        }
        return virtualStepInfo;
    }

    public boolean hasStepRecord(Context context) {
        String stringCache = PreferenceStore.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stringCache);
    }

    public int initStepCount(Context context, String todayCalendar, int defaultStepCount) {
        synchronized (lockedObject) {
            if (todayCalendar.equals(systemDateString)) {
                //不改变步数
            } else {
                currStepCount = 0;
                cacheTotalStepCount = 0;
            }
            // initStepCache takes lockedObject again, which works because Java monitors are
            // reentrant. The date string is updated afterwards so that later calls compare against
            // this day.
            initStepCache(context, todayCalendar, defaultStepCount, 0);
            systemDateString = todayCalendar;
        }
        return currStepCount;
    }

    public void notifyStepCountChange(int stepCount, String todayCalendar) {
        // Every listener receives the same shared record object, so it always holds the latest
        // values rather than a snapshot.
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = todayCalendar;
        synchronized (stepCountChangeCallbacks) {
            Iterator<ChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                ChangeListener changeListener = iterator.next();
                changeListener.onChange(currStepCountInfo);
                // needRemove is checked after onChange, so a departing listener still gets this
                // update. Removal goes through the iterator to avoid
                // ConcurrentModificationException.
                if (changeListener.needRemove()) {
                    iterator.remove();
                }
            }
        }
        // 更新数据到缓存
        MMKV.defaultMMKV().encode("step_count:"+todayCalendar, currStepCountInfo.stepCount);
    }

    public synchronized void registerStepCountChange(ChangeListener changeListener) {
        if (changeListener == null) {
            return;
        }
        // the list is guarded by its own lock, as the notifications iterate it under that lock
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(changeListener);
        }
        // today stays empty until the first notification, so a new listener is sent the current
        // record only once a count exists.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            changeListener.onChange(currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(ChangeListener changeListener) {
        if (changeListener == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.remove(changeListener);
        }
    }

    public void updateStepRewardCoin(final int coin) {
        // Coin updates reach every listener, and needRemove is not consulted here.
        if (coin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = coin;
        synchronized (stepCountChangeCallbacks) {
            for (ChangeListener stepCountChange : stepCountChangeCallbacks) {
                stepCountChange.onChange(currStepCountInfo);
            }
        }
    }

}
