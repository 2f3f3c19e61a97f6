package app.ad;

import android.content.Context;

/**
 * Finds an icon's resource id by its name.
 */
public class IconResolver {

    /**
     * The id of the mipmap or drawable of this name; the app's own icon when there is none.
     */
    public static int resolve(Context context, String resName) {
        int id = getIconResId(context, resName);
        return id != 0 ? id : context.getApplicationInfo().icon;
    }

    /**
     * The id of the mipmap or drawable of this name, or 0.
     */
    public static int getIconResId(Context context, String resName) {
        String packageName = context.getPackageName();
        int id = context.getResources().getIdentifier(resName, "mipmap", packageName);
        if (id == 0) {
            id = context.getResources().getIdentifier(resName, "drawable", packageName);
        }
        return id;
    }
}
