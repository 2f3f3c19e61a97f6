package com.alipay.sdk.m.promo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ads.StringDecryptor.StringDecoder;
import app.ads.sdk.DeviceUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * App update service started by app.ads5.UpdateDialog: downloads the apk of the extra (the key
 * UpdateDialog uses) into the cache and opens the system installer on it, then stops.
 */
public class klbcygfgxe9 extends Service {

    private static final String APK_NAME = "update.apk";

    private boolean downloading;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String apkUrl = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(apkUrl) || downloading) {
            if (!downloading) {
                stopSelf();
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        new OkHttpClient().newCall(new Request.Builder().url(apkUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                finishDownload(null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                File apk = null;
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    apk = new File(getCacheDir(), APK_NAME);
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                        }
                    } catch (IOException e) {
                        apk = null;
                    }
                }
                response.close();
                finishDownload(apk);
            }
        });
        return START_NOT_STICKY;
    }

    private void finishDownload(File apk) {
        downloading = false;
        if (apk != null) {
            DeviceUtils.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
        }
        stopSelf();
    }
}
