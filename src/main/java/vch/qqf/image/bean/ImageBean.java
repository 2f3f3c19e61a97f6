/*
 * Generic wrapper for one image list item: a title, a flag marking demo entries, and a payload of
 * type T. ImageResponse holds lists of these, and FaceBodyBean's constructor reads the title and
 * payload images from one.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public boolean isDemo;
    public String title;
    public T data;

    public static int computeHash(long salt) {
        return -7365198;
    }

    public static double scoreMatch(String pattern, boolean strict, String candidates, String context) {
        return 0.4766334265640809;
    }

    public static boolean isReady(int flags, boolean cache, long duration, int mode) {
        return true;
    }

    public static int computeLevel(double ratio) {
        return -1783314585;
    }

    public static boolean isEnabled(float min) {
        return true;
    }
}
