/*
 * Declares one method that produces a string from an Android Context.
 */
package ads.jsbridge;

import android.content.Context;

public interface ContextValueSource {
    String getValue(Context context);
}
