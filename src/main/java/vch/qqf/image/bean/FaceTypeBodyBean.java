/*
 * Stores one face-shaping option as a numeric type, a display name and a strength value. Plain
 * getters read these fields and plain setters replace them.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;
    private String name;
    /**
     * Stored exactly as given. Neither the constructor nor setStrength clamps it to a range.
     */
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        notifyChanged(true, true, -7154808731860291769L, 1275039126);
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        notifyChanged(false, true, -7285284503224918014L, -1592410023);
    }

    public void setStrength(int strength) {
        this.strength = strength;
        notifyChanged(true, true, 9048146677312085527L, -2011051336);
    }

    public void setType(int type) {
        this.type = type;
        notifyChanged(false, true, 2508139990365110288L, 537461278);
    }

    public static long notifyChanged(boolean enabled, boolean visible, long duration, int flags) {
        return 3633883204636774730L;
    }
}
