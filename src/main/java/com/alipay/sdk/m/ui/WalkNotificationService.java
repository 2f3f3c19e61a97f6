/*
 * Runs a service that shows today's step count in a custom notification and keeps it updated.
 * onCreate starts glydjq2 when ACTIVITY_RECOGNITION is granted and registers with StepCounter.
 * Each onChange builds a title with the colored step count and passes it to showNotification. The
 * first call creates the channel, builder and RemoteViews, posts the notification and, on Android
 * O and later, makes the service foreground; later calls only refresh the text and repost under
 * the same id. The close button sends a stop action back to onStartCommand, which records
 * SHOW_NOTIFICATION as false in MMKV and stops the service, and onDestroy then cancels the
 * notification and unregisters.
 */
package com.alipay.sdk.m.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.ui5.jtdnxotijw1;
import com.alipay.sdk.event.ChangeListener;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.util.glydjq2;
import com.alipay.sdk.reward2.StepCounter;
import com.tencent.mmkv.MMKV;

import app.ad.IconResolver;

import app.util.AdHelper;

public class WalkNotificationService extends Service implements ChangeListener {

    /**
     * Serves as both the channel id and the channel group id on Android O and later.
     */
    private static final String CHANNEL_ID = "walk";

    private NotificationManager updateNotificationManager = null;
    /**
     * Set to 1001 on the first showNotification call and used again by onDestroy to cancel the
     * same notification.
     */
    private int notificationId;//通知id
    private RemoteViews mView;
    private NotificationCompat.Builder mBuilder;

    /**
     * MMKV key written as false when the user closes the notification with its close button.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void showNotification(SpannableStringBuilder title, String body) {
        // A null mBuilder marks the first call: this branch builds everything and posts the
        // notification, while the else branch only refreshes the texts.
        if (mBuilder == null) {
            //通知渠道的id
            String id = CHANNEL_ID;
            // The user-visible name of the channel.
            String name = "步数通知";
            // Notification channels exist only from Android O, so earlier versions go straight to
            // building the notification.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                //构建NotificationChannel实例,设置通知渠道
                NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
                // Configure the notification channel.
                mChannel.enableLights(false);//设置提示灯
                mChannel.enableVibration(false); //设置震动
                mChannel.setVibrationPattern(new long[]{0});//设置震动频率 ，将震动频率设为0，可以不进行震动
                mChannel.setSound(null, null); //设置通知声音
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏时不显示
                NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (mNotificationManager != null) {
                    NotificationChannelGroup mNotificationChannelGroup = new NotificationChannelGroup(id, name);
                    mNotificationManager.createNotificationChannelGroup(mNotificationChannelGroup);
                    mChannel.setGroup(mNotificationChannelGroup.getId());
                    mNotificationManager.createNotificationChannel(mChannel);
                }
            }
            String earn = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            notificationId = 1001;//通知的id
            updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(IconResolver.resolve(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + earn)
                    .setSubText("边玩边" + earn)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            if (!AdHelper.isAdReady()) {
                // 不允许用户移除通知
                mBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }
            // 点击通知，拉起应用主页
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true); // 标记是从通知点进来的
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras rather than creating another.
            mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            //自定义通知布局
            if (mView == null) {
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, body);
            // 关闭事件
            Intent closeIntent = new Intent(this, WalkNotificationService.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            //将布局加到通知栏里
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);
            Notification notification = mBuilder.build();
            // Posting under the fixed notificationId replaces the single notification instead of
            // adding new ones.
            updateNotificationManager.notify(notificationId, notification);// 发出状态栏通知
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // From Android O onward, the same notification also moves the service to the
                // foreground.
                startForeground(notificationId, notification);
            }
            // The display event is sent only here, on the first showing, not on later refreshes.
            ParamBuilder.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            //自定义布局刷新
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, body);
            // Refreshes the timestamp, and setOnlyAlertOnce set earlier keeps the repost from
            // alerting again.
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);// 发出状态栏通知
        }
    }

    @Override
    public void onChange(jtdnxotijw1 stepInfo) {
        try {
            // For example, a count of 3520 gives the title "今日步数: 3520步" with only the digits
            // colored.
            int count = stepInfo.stepCount;
            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            title.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("步");
            showNotification(title, "");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The step source starts only with ACTIVITY_RECOGNITION granted, but the StepCounter
        // listener is registered either way.
        if (PermissionUtils.isGranted(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            glydjq2.getInstance().start(this);
        }
        StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder and view means a later showNotification call on this instance would
        // rebuild them from scratch.
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        // updateNotificationManager is set together with notificationId on the first showing, so
        // cancel is skipped when no notification was posted.
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        StepCounter.getInstance().unregisterStepCountChange(this);
        glydjq2.getInstance().destroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action leaves the service running; START_REDELIVER_INTENT asks the system to
        // restart it with the last intent if it is killed.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }
}
