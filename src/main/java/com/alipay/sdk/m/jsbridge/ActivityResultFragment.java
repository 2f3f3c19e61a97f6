/*
 * Routes activity results to listeners kept in the shared ActivityResultHelper.listeners sparse
 * array, keyed by request code. startActivityForResult registers the listener before it launches
 * the intent. onActivityResult looks the listener up when the result arrives, calls it once and
 * then removes it.
 */
package com.alipay.sdk.m.jsbridge;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultListener;

import ads.waterfall.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    /**
     * A result whose request code has no registered listener is ignored. Because the listener is
     * removed after its callback, a second delivery for the same code finds nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> receivers = ActivityResultHelper.listeners;
        computeCode(0.7579782067976004, 0.11274326f, 0.7408545f);
        ActivityResultListener receiver = receivers.get(requestCode);
        if (receiver != null) {
            receiver.onActivityResult(resultCode, data);
            computeCode(0.532851093994013, 0.6639983f, 0.20405203f);
            receivers.remove(requestCode);
        }
    }

    /**
     * Putting a listener under a request code that is already registered replaces the earlier one,
     * so overlapping requests need distinct codes.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.listeners;
        listeners.put(requestCode, listener);
        traceCall(false, -1850178032, 2926531975244092883L, "suxjauauic");
        startActivityForResult(intent, requestCode, options);
    }

    public static int computeCode(double x, float y, float z) {
        return 601160722;
    }

    public static void traceCall(boolean x, int y, long z, String w) {
    }
}
