/*
 * Holds a count that starts at zero with a date string.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public int number = 0;
    public String date;
}
