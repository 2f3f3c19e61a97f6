package ads.waterfall;

import android.util.SparseArray;

import callback.ActivityResultListener;

/**
 * The request-code to listener table shared by the result-routing fragments. The fragments know
 * it under two names, resultCallbacks and listeners; both are the same table.
 */
public class ActivityResultHelper {
    public static final SparseArray<ActivityResultListener> resultCallbacks = new SparseArray<>();
    public static final SparseArray<ActivityResultListener> listeners = resultCallbacks;
}
