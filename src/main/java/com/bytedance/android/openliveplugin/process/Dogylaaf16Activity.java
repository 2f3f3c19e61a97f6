/*
 * Activity that calls getQueryHint, ignores the returned string and sets its layout. hashQuery,
 * formatSuggestion and the count helpers never look at their inputs, so a null or empty query
 * yields the same result as any other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dogylaaf16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getQueryHint();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dogylaaf16);
    }
    public static String getQueryHint() { return "ukgxy"; }
    public static int computeQueryLimit(boolean f) { return 1569962379; }
    public static String formatSuggestion(int v, String s) { return "txhfifs"; }
    public static int hashQuery(String s) { return 1916616974; }
    public static int computeResultCount(int v, int v2, float f) { return -1227368950; }
}
