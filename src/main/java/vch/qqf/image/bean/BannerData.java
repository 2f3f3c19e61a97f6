/*
 * Pairs an int resource id with an int skill value.
 */
package vch.qqf.image.bean;

public class BannerData {

    public BannerData(int resId, int skill) {
        this.resId = resId;
        this.skill = skill;
    }

    public int resId;
    public int skill;
}
