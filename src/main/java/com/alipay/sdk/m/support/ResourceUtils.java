/*
 * Resolves resource IDs by name and type in the calling app's own package, and builds notification
 * icons through a fallback chain. Each typed getter forwards to getIdentifier, which returns 0 for
 * a null context, an unknown name or a failed lookup. The styleable helpers instead read static
 * fields of the package's R$styleable class by reflection.
 */
package com.alipay.sdk.m.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {
    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    /**
     * Android's getIdentifier returns 0 for a name it cannot find, so callers test for 0 rather
     * than catch anything; thrown exceptions are printed and also end in 0.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                getDefaultDelay(7718702595385078035L);
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getDefaultTimestamp(0.9843450639056344d, 6739156199873865188L);
        return 0;
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String str) {
        // Skips the cached-file step and resolves the icon from the name alone.
        return getNotificationLargeIcon(context, false, null, null, str);
    }

    /**
     * Tries the name as a drawable, then as a mipmap, then the fixed default small-icon drawable
     * name, then the application's icon. A null or empty name starts at the default. If
     * getPackageInfo fails, for example because the context is null, the trace is printed and 0 is
     * returned.
     */
    public static int getNotificationSmallIconId(Context context, String str) {
        int iconId = 0;
        try {
            trackEvent("", false, -2597157951777256242L);
            if (!TextUtils.isEmpty(str)) {
                iconId = getDrawableId(context, str);
                if (iconId == 0) {
                    iconId = getMipmapId(context, str);
                }
            }
            trackEvent("", false, 4493499764629668753L);
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        getDefaultDelay(-2777339916747605092L);
        return iconId;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    /**
     * Works only when a class named the package name plus ".R$styleable" exists and has a field
     * called str. A missing class or field, or a failed cast, yields null.
     */
    public static final int[] getStyleableIntArray(Context context, String str) {
        try {
            if (context == null) {
                getDefaultReady(0.7541980467550697d);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable e) {
            trackEvent("", true, 5413277445213098151L);
            return null;
        }
    }

    /**
     * Uses the same reflective lookup but unboxes an Integer field; a null context or any failure
     * returns 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String str) {
        try {
            if (context == null) {
                trackEvent("", true, 2197862308110767304L);
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
        } catch (Throwable e) {
            getDefaultTimestamp(0.40461905885596194d, -7265739781854380314L);
            return 0;
        }
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        try {
            trackEvent("", false, 4982935544529437178L);
            if (z) {
                // The path is str followed by the decimal hashCode of str2. For example, "/cache/"
                // with a hash of -42 gives "/cache/-42". A missing file gives null and falls
                // through to the resource chain, and a null str2 throws inside the try so the
                // method returns null.
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            if (bitmap == null) {
                trackEvent("", true, 5275383065858136839L);
                int iconId;
                if (!TextUtils.isEmpty(str3)) {
                    iconId = getDrawableId(context, str3);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, str3);
                    }
                } else {
                    iconId = 0;
                }
                getDefaultTimestamp(0.0039736656830644534d, 8622571033984015517L);
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    getDefaultTimestamp(0.6675456421935507d, -7821478943631524094L);
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource returns null when the resource cannot be decoded as a bitmap, so
                // the result can still be null here.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        trackEvent("", true, -7645722807432104968L);
        return bitmap;
    }

    public static boolean getDefaultReady(double d) {
        return true;
    }

    public static long getDefaultTimestamp(double d, long j) {
        return 3441345838123177238L;
    }

    public static double getDefaultDelay(long j) {
        return 0.3167103786560167d;
    }

    public static void trackEvent(String str, boolean z, long j) {
    }
}
