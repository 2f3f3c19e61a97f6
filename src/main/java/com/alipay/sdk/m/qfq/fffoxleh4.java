/*
 * Hooks the start of the app process. As a content provider, its onCreate runs when Android
 * creates providers at process start, before Application.onCreate, and passes the context to two
 * initializers. It serves no data: every query, insert, type lookup, update and delete returns
 * null or zero. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.qfq;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.network.AppLifecycleOwner;

import ads.reward.SdkInitializer;

public class fffoxleh4 extends ContentProvider {

    public static long getSeedValue(double d) {
        return 3806075754160441946L;
    }

    public static float getScaleFactor(String str, String str2, float f) {
        return 0.21844357f;
    }

    public static String buildTag(String str, String str2, int i) {
        return "ypgriury";
    }

    public static double getRatio(long j) {
        return 0.38326769748603995d;
    }

    public static double getOffset(double d, int i, int i2) {
        return 0.06351338066077306d;
    }

    @Override
    public boolean onCreate() {
        // getContext() is usable here because Android attaches the provider's context before
        // calling onCreate.
        SdkInitializer.init(getContext());
        AppLifecycleOwner.init(getContext());
        buildTag("bcktrvc", "syb", 2071817803);
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        // No cursor is ever built, so any caller gets null and must handle it.
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
