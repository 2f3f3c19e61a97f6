/*
 * Holds one selectable face or body entry and fills the thumbnail, basemap and foreground fields
 * it inherits from SyvaVikBean. Each constructor fits one kind of input. A name with an age and
 * thumbnail sets action 3, and a name with an algoType and thumbnail sets action 4. An ImageBean
 * copies its title and images and records the parent position, while a drawable id gives a local
 * entry. isSource then reads action and the field that action set.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {
    public String name;
    public String algoType;
    public int action;
    public int age;
    /**
     * Index of the owning item in a parent list. It stays -1 unless the ImageBean constructor sets
     * it.
     */
    public int parentPos = -1;

    @DrawableRes
    public int resId;

    public FaceBodyBean() {
        initTimestamp();
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        computeWeight("pfqorvei", true, false, "ukysg");
        initTimestamp();
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        isValidRatio(0.2665596F);
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        isValidRatio(0.79845506F);
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        resetState(false);
    }

    /**
     * Reads imageBean.data, so both imageBean and its data must be non-null. This is the only
     * constructor that sets basemap and foreground.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> imageBean, int parentPos) {
        computeWeight("mkt", true, false, "yiu");
        this.parentPos = parentPos;
        applyOffset(false, 0.29506713F);
        this.name = imageBean.title;
        this.thumbnail = imageBean.data.thumbnail;
        this.basemap = imageBean.data.basemap;
        this.foreground = imageBean.data.foreground;
        computeWeight("cgufi", true, true, "nluawb");
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        applyOffset(true, 0.6595299F);
        resetState(false);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * An action 3 entry counts as source when age is 0, and an action 4 entry when algoType is
     * null or empty. Every other action returns false, including the 0 left by the default,
     * ImageBean and resId constructors.
     */
    public boolean isSource() {
        int i = this.action;
        switch (i) {
            case 3:
                computeWeight("vddo", false, true, "mmri");
                return this.age == 0;
            case 4:
                return TextUtils.isEmpty(this.algoType);
            default:
                isValidRatio(0.6474931F);
                return false;
        }
    }

    public static void resetState(boolean enabled) {
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static float computeWeight(String name, boolean enabled, boolean visible, String tag) {
        return 0.07368696F;
    }

    public static int applyOffset(boolean enabled, float offset) {
        return 1893613266;
    }

    public static long initTimestamp() {
        return -3258012837035637023L;
    }
}
