/*
 * Parses script instructions from a JSON object and runs the store instruction. parseList splits
 * the name field on semicolons and keeps each entry whose type from a.a is not a.None. It fills
 * that entry's args from the quoted list inside the parentheses. handleCall acts only on
 * three-argument calls, saving the second and third arguments as key and value in UserStore when
 * the first argument matches.
 */
package app.reward;

import android.text.TextUtils;

import com.alipay.sdk.reward3.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads4.AdSdkManager;
import app.storage.UserStore;

public class ScriptCall {

    public String[] args;
    public String name;
    public a type;

    public ScriptCall(String name) {
        this.name = name;
    }

    public ScriptCall(String name, a type) {
        this.name = name;
        this.type = type;
    }


    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * A null object, a missing or empty name, and entries typed a.None give fewer or no calls; the
     * returned list is never null. Each kept call has args null when its name has no valid
     * parentheses.
     */
    public static List<ScriptCall> parseList(JSONObject scripts) {
        List<ScriptCall> list = new ArrayList<>();

        if (scripts == null) {
            return list;
        }

        String arg = scripts.optString("name", "");
        String[] names = splitNames(arg);
        if (names == null) {
            return list;
        }

        for (int i = 0; i < names.length; i++) {
            a type = a.a(names[i]);
            if (type == a.None) {
                continue;
            }
            ScriptCall call = new ScriptCall(names[i], type);
            call.args = parseArgs(names[i]);
            list.add(call);
        }
        return list;
    }


    /**
     * Calls built with the constructors alone have null args and are ignored, as is any argument
     * count other than three. An empty key or value also stops before saving.
     */
    public static void handleCall(ScriptCall call) {
        String[] args = call.getArgs();

        if (args == null || args.length != 3) {
            return;
        }

        if (TextUtils.equals("", args[0])) {
            UserStore store = UserStore.of(AdSdkManager.getInstance().getContext());
            String key = args[1];
            String value = args[2];
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                return;
            }
            store.save(key, value);
        }
    }


    /**
     * Returns null rather than an empty array for null or empty input. split drops trailing empty
     * entries, so "a;b;" gives two names.
     */
    public static String[] splitNames(String namesStr) {
        if (!TextUtils.isEmpty(namesStr)) {
            return namesStr.split(";");
        }
        return null;
    }


    /**
     * Example: "set('u', 'k' ,'v')" takes the text between the first ( and the last ), splits on
     * quote-comma-quote with optional spaces into 'u, k and v', then strips the remaining quotes
     * to give [u, k, v]. The -1 limit keeps trailing empty pieces. A missing parenthesis, or a )
     * that does not come after the (, gives null.
     */
    public static String[] parseArgs(final String name) {
        List<String> ans = new ArrayList<String>();
        int ins = name.indexOf('(');
        int ine = name.lastIndexOf(')');
        if (ins == -1 || ine == -1 || ine <= ins) {
            return null;
        }

        String temp = name.substring(ins + 1, ine);
        String[] ss = temp.split("\' *, *\'", -1);
        for (String s : ss) {
            ans.add(s.trim().replaceAll("\'", "").replaceAll("\"", ""));
        }
        return ans.toArray(new String[0]);
    }

}
