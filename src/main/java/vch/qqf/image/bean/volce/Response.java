/*
 * Top-level reply that holds a numeric code, a message and an ImageData payload. Gson maps these
 * fields by their own names because none of them carries a SerializedName.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;
    public ImageData data;

    public static float computeResponseScore(String first, String second, int count, double value) {
        return 0.93150884F;
    }

    public static long getRequestCost(float first, float second) {
        return 5850033802386206270L;
    }

    public static String buildResponseTag(int first, double value, int second) {
        return "ewarjejtco";
    }
}
