/*
 * Records a countdown for a position and count, with its deadline kept as a long; all three fields
 * start at 0.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;

    public long deadline;

    public static int computeRemaining(String username, boolean flag, double start, double end) {
        return -361023746;
    }

    public static void reset() {
    }

    public static float parseProgress(String value) {
        return 0.8621887F;
    }
}
