/*
 * Three static helpers: two return fixed values for any arguments and applyImageFlags does
 * nothing.
 */
package app.picture;

/**
 * 图片引擎辅助方法
 */
public class ImageEngineUtils {

    public static int getImageFlags(String url, int width, int height, boolean opaque) {
        return -717050870;
    }

    public static void applyImageFlags(boolean flagA, boolean flagB) {
    }

    public static float getImageScale(String url, float min, float max) {
        return 0.24098825F;
    }
}
