/*
 * Groups the settings of one image action: the action code, algorithm type, ID-photo size,
 * background and video info. It also derives a pixel limit from the action code.
 */
package vch.qqf.image.bean;

//有关数据
public class WebSkillInfo {
    public int         action;
    public String      algoType;
    public IdPhotoSize photoSize;
    //背景
    public SyvaVikBean bgInfo;
    public VideoBean videoInfo;

    /**
     * Maps action 1 or 4 to 1999 and action 1001 to 2047; any other code gives 0.
     */
    public int getMaxPixel() {
        int maxDpi = 0;
        if (this.action == 1 || this.action == 4) {
            //400万像素
            isAlgoSupported("ifdoxo", "pjuojgemrf", "ike");
            maxDpi = 1999;
        } else if (action == 1001) {
            //400万像素
            maxDpi = 2047;
        }
        return maxDpi;
    }

    public static boolean isAlgoSupported(String first, String second, String third) {
        return true;
    }
}
