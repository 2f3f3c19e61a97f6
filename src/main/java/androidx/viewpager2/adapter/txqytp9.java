/*
 * Plain data holder with public fields name, packageName, url and a JSONObject ext. Gson's
 * SerializedName maps the JSON key package onto packageName, since package is a reserved Java
 * word.
 */
package androidx.viewpager2.adapter;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class txqytp9 {

    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static int dsy0(int count, boolean flag, double ratio) {
        return -1372132599;
    }

    public static long idrp0(boolean flag, double ratio, String text) {
        return -4965648762474017785L;
    }

    public static boolean rnhlfsarlv0(String text, float factor) {
        return false;
    }
}
