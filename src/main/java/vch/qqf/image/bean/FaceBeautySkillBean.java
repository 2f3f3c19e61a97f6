/*
 * Holds one option: an action int, a name and two icon ints, chosen by selection state, plus a
 * selection flag.
 */
package vch.qqf.image.bean;

/**
 * 美颜技能
 */
public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon, selectedIcon;
    /**
     * Starts false, since the constructor leaves it unset; only setSelected changes it.
     */
    private boolean isSelected;



    public FaceBeautySkillBean(int action, String name, int icon,
                               int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }



    public boolean isSelected() {
        return isSelected;
    }



    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

}
