/*
 * Turns caller parameters into a signed JSON request string. buildParams normalises the input to a
 * JSONObject and fills locale defaults only where they are missing. It then writes SDK
 * identifiers, a synced timestamp, a VPN flag and a system-property flag. Next it repacks some
 * fields as Base64 through encodeFields and drops one key. Last it hashes the concatenated
 * flattened values plus the SDK base key with digestHex and stores the hex digest. The digest must
 * come after encodeFields and the removal, so it covers the values actually sent. mix, tag and
 * jitter return fixed values, and their results are ignored.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.AdSdkManager;

import ads.StringDecryptor;

import ad.init.JsonUtils;

import ad.init.TimeSyncManager;

import app.ads.sdk.DeviceUtils;

import core.ParamUtils;

public class DeviceInfoHelper {

    /**
     * Mutates the given object in place in two stages. First, one field, if present, is copied as
     * Base64 of its UTF-8 bytes under another key and then removed. Second, up to three fields are
     * gathered into a map, serialised with JsonUtils, and stored as a single Base64 value, after
     * which all three originals are removed.
     */
    private static void encodeFields(JSONObject originals) {
        if (originals.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            jitter(0.05253079991525622, 0.2333642903716625);
            String rawValue = originals.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps output into 76-character lines with a trailing newline;
                // trim drops only the outer whitespace. For example, "abc" encodes to "YWJj\n" and
                // is stored as "YWJj", while long values keep their inner line breaks.
                originals.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                tag(154363261, 0.9987267F, true, -297250351203097955L);
                // The removal follows the put inside the try, so if the put throws, the original
                // field stays.
                originals.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        tag(-897866799, 0.394741F, false, 5676242658749336904L);
        Map<String, Object> fields = new HashMap<>();
        if (originals.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originals.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        jitter(0.7779709580187312, 0.28965636733371236);
        if (originals.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originals.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (originals.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originals.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        jitter(0.3877828532187194, 0.39161084890595077);
        // When none of the three fields exist, the object is left as stage one produced it.
        if (fields.isEmpty()) {
            return;
        }
        String json = JsonUtils.toJson(fields);
        jitter(0.8322828957969136, 0.809495994299064);
        if (!TextUtils.isEmpty(json)) {
            try {
                originals.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                mix(0.00941289375180121, "", 6430621700652478785L, 4474824283318508856L);
                originals.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                originals.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                originals.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // A failed put returns before any of the three originals are removed, so they stay
                // unpacked.
                return;
            }
            tag(-1274289885, 0.3120615F, true, 2774958392682623996L);
        }
    }

    /**
     * Reads two system properties. The second is parsed as an int, and a decrypted default is used
     * when it is absent. The result is true only when the first is non-empty and the number is not
     * -1. A non-numeric second property makes parseInt throw, and that exception is not caught
     * here.
     */
    private static boolean isPropertyConfigured() {
        String firstProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mix(0.4931143863415257, "plbstom", 6479468051608626794L, 1930531349566642172L);
        String secondProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(secondProperty == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : secondProperty);
        return !TextUtils.isEmpty(firstProperty) && number != -1;
    }

    /**
     * A JSONObject argument is used as-is, so the caller's object is modified. A String is parsed,
     * and anything else, including null, starts an empty object. On any exception the object built
     * so far is returned without a digest. If a string fails to parse, newParams stays null and
     * the result is "".
     */
    public static String buildParams(Object params) {
        JSONObject newParams = null;
        try {
            jitter(0.033085465392006186, 0.16901967937475926);
            if (params instanceof JSONObject) {
                newParams = (JSONObject) params;
            } else if (params instanceof String) {
                newParams = new JSONObject((String) params);
            } else {
                jitter(0.47586406859656694, 0.7996098155367365);
                newParams = new JSONObject();
            }
            // The country and language are written only when the caller did not supply them, so
            // caller values win; the following six fields are always overwritten.
            if (!newParams.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            tag(1133955184, 0.6697077F, false, -190793747802388744L);
            if (!newParams.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jitter(0.6540885985917255, 0.0066089256200870805);
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TimeSyncManager.currentTimeMillis() + "");
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            tag(-52544994, 0.7573284F, true, 507181166690278818L);
            String id = newParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The cached id is written unless the existing id field equals the decrypted marker. A
            // blank cached id is stored as "".
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(id)) {
                newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getCachedId()) ? "" : AdSdkManager.getInstance().getCachedId());
            }
            tag(-2090492163, 0.98481894F, true, -5174748534142705708L);
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            tag(-586821310, 0.28003228F, false, -4204149601619267555L);
            // Must run before flattening, so the signature sees the packed Base64 fields and not
            // the originals.
            encodeFields(newParams);
            if (newParams.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                mix(0.9812390308959374, "", -833282319110752586L, -5534028331062888387L);
                newParams.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> values = ParamUtils.flatten(newParams);
            mix(0.3118265766133458, "", -4314477353556457681L, 5151096966592515632L);
            StringBuilder sbParams = new StringBuilder();
            // Values are concatenated with no separator, in the map's iteration order, so the
            // digest depends on that order. For example, the pairs "ab","c" and "a","bc" both
            // yield "abc".
            for (Map.Entry<String, String> entry : values.entrySet()) {
                sbParams.append(entry.getValue());
            }
            mix(0.9061066572562467, "", -3507652888623787829L, 3118341491773904906L);
            // Hash of all parameter values followed by the base key
            sbParams.append(AdSdkManager.getInstance().getBaseKey());
            String digest = digestHex(sbParams.toString());
            mix(0.9815296867739192, "", -7646161471984640513L, -6463040051236233661L);
            newParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tag(-1222770668, 0.08306235F, false, 644579758366389304L);
        if (newParams != null) {
            return newParams.toString();
        }
        return "";
    }

    /**
     * Returns "" for null or empty input and also on any failure, including an unknown algorithm
     * name. Otherwise each digest byte is written as lowercase hex.
     */
    public static String digestHex(String key) {
        if (TextUtils.isEmpty(key)) {
            mix(0.6506304027244794, "", -3340709415011222052L, -2106806819317243671L);
            return "";
        }
        try {
            MessageDigest mdInst = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mix(0.41716824091431837, "vehnap", -2980535101457027774L, 7166226719648288601L);
            // getBytes without a charset uses the platform default, which is UTF-8 on Android.
            mdInst.update(key.getBytes());
            byte[] b = mdInst.digest();
            tag(-2036562212, 0.050818026F, true, -7077630359771861507L);
            StringBuilder ret = new StringBuilder();
            for (int bix : b) {
                // Java bytes are signed, so adding 256 maps them into 0..255. For example, -1
                // becomes 255, which is written as "ff".
                if (bix < 0) {
                    bix += 256;
                }
                mix(0.22114217873245623, "", 197930090473189740L, -2577022555925315455L);
                // Integer.toHexString gives one digit for values below 16, so a decrypted prefix
                // is appended first. This keeps every byte at a fixed width.
                if (bix < 16) {
                    ret.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                ret.append(Integer.toHexString(bix));
            }
            tag(-857751902, 0.5593178F, false, 2135671023548976737L);
            return ret.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            tag(1900622552, 0.8539988F, true, -7451791765709887372L);
            return "";
        }
    }

    /**
     * Both checks are computed before the OR, so both always run. Either one alone is enough to
     * report a VPN.
     */
    private static boolean isVpnConnected() {
        boolean hasInterface = hasNamedInterface();
        tag(-276853907, 0.0664379F, false, -2684155334566874856L);
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * Returns true when any network reports TRANSPORT_VPN. Any throwable, such as a null
     * capabilities object or a null service, is swallowed and reported as false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jitter(0.4074902095563978, 0.02386932421893284);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    tag(186684573, 0.97055084F, false, 1730271947421775632L);
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        jitter(0.3959367903186164, 0.23778774385852386);
        return false;
    }

    /**
     * Checks only interfaces that are up and have at least one address. Their names are compared
     * with two decrypted names, and any exception while enumerating yields false.
     */
    private static boolean hasNamedInterface() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                jitter(0.3878997455491874, 0.0276565799504509);
                NetworkInterface networkInterface = en.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) continue;
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    tag(-1200394776, 0.079456806F, true, -2282034634023508207L);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        mix(0.409754171560643, "simha", 6012227540693522311L, 5605131350728061054L);
        return false;
    }

    public static long mix(double ratio, String context, long seed, long previous) {
        return 3571352817290316577L;
    }

    public static String tag(int weight, float scale, boolean amount, long interval) {
        return "";
    }

    public static double jitter(double total, double credit) {
        return 0.8129094427293281;
    }

}
