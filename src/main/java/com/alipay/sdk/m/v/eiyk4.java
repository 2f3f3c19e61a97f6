/*
 * A Fragment that sends activity results back to listeners kept per request code.
 * startActivityForResult stores the listener in the shared ActivityResultHelper.resultCallbacks
 * map before it launches. onActivityResult looks up the result's code, calls that listener and
 * removes it. A result whose code has no stored listener is ignored.
 */
package com.alipay.sdk.m.v;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultListener;

import ads.waterfall.ActivityResultHelper;

public class eiyk4 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ޙ(0.4159425642859649);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.resultCallbacks;
        ActivityResultListener callback = callbacks.get(requestCode);
        // The entry is removed after the call, so a stored listener is not called again unless it
        // is registered anew.
        if (callback != null) {
            㴸(-1433625231153026386L, "fxplovkebu", 0.5865346289032584);
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        // The listener is put in place before the launch so it is there when the result arrives.
        // SparseArray.put replaces any listener already stored under the same request code.
        ActivityResultHelper.resultCallbacks.put(requestCode, callback);
        ޙ(0.631016251533405);
        startActivityForResult(intent, requestCode, options);
    }

    public static String آ(float value) {
        return "eeenfq";
    }

    public static int ޙ(double value) {
        return -1608036813;
    }

    public static float ᅛ(long id, double ratio, float scale, boolean enabled) {
        return 0.5894573F;
    }

    public static void 㴸(long id, String text, double ratio) {}

    public static boolean 㺿(double ratio, int first, int second, long id) {
        return true;
    }
}
