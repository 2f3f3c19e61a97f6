/*
 * Builds the common request parameters and their signature inside a caller-supplied map.
 * fillParams is the entry point: addBaseFields writes locale, app, time, channel, version, tag,
 * token, cached id and VPN/proxy flags, then encodeSensitiveFields Base64-packs some of those
 * entries, and signParams hashes every value with the SDK base key last. Signing must run after
 * every other write, because any value added or changed later would not be covered by the
 * signature. The VPN and proxy checks keep their first result in static fields for the rest of the
 * process.
 */
package app.coin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.DeviceInfoHelper;

import ads.StringDecryptor;

import ad.init.JsonUtils;

import app.ads4.AdSdkManager;

import app.ads.sdk.DeviceUtils;

import ad.init.TimeSyncManager;

public class ParamsBuilder {
    /**
     * Null until isProxySet first runs; after that it holds that first result, which is never
     * refreshed.
     */
    private static Boolean proxyCache;
    /**
     * Null until isVpnConnected first runs; after that it holds the combined interface and
     * transport result for the rest of the process.
     */
    private static Boolean vpnCache;

    // --- Core Logic ---
    // Concatenates all values plus the SDK key and stores the MD5 of it as the signature.
    private static void signParams(Map<String, Object> fieldsToSign) {
        // Drops any earlier signature first, so an old signature is never hashed into the new one.
        fieldsToSign.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder raw = new StringBuilder();
        track(0.57712835F, "");
        // Values are joined in the map's own iteration order with no separator, so the signature
        // depends on which Map implementation the caller passed; for values "1" and "x" with base
        // key "K" the hashed text is "1xK".
        for (Map.Entry<String, Object> entry : fieldsToSign.entrySet()) {
            String key = entry.getKey();
            // TextUtils.isEmpty is true for null as well as "", so entries with either kind of key
            // are left out of the hash.
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            track(0.8707716F, "");
            // StringBuilder.append(Object) writes a null value as the text "null" and an Integer
            // as its digits.
            raw.append(entry.getValue());
        }
        String signKey = AdSdkManager.getInstance().getBaseKey();
        raw.append(signKey);
        getNoiseLevel();

        String sign = DeviceInfoHelper.digestHex(raw.toString());
        fieldsToSign.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
    }

    private static boolean isVpnTransport(Context ctx) {
        try {
            // The system service lookup and every later call share one try block, so any exception
            // yields false.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(0.6322166F, "");
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc != null) {
                    track(0.010234892F, "");
                    // The first network that reports a VPN transport ends the scan with true.
                    if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        getNoiseLevel();
        return false;
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                getNoiseLevel();
                NetworkInterface iface = ifaces.nextElement();
                // Down interfaces and ones with no assigned address are skipped, so a named
                // interface that is present but inactive does not count.
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) continue;
                String name = iface.getName();
                getNoiseLevel();
                // Only an exact, case-sensitive match against one of the two fixed names counts.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        getNoiseLevel();
        return false;
    }

    public static void fillParams(Map<String, Object> params) {
        // A null map is left alone, so nothing is added or signed.
        if (params == null) {
            track(0.56559795F, "");
            return;
        }
        addBaseFields(params);
        signParams(params);
        getNoiseLevel();
    }

    // --- VPN/Proxy/Encryption ---
    private static boolean isVpnConnected() {
        if (vpnCache != null) {
            track(0.33278298F, "");
            return vpnCache;
        }
        // Both probes run before they are combined, and either one reporting a VPN is enough to
        // cache true.
        boolean iface = hasVpnInterface();
        boolean transport = isVpnTransport(AdSdkManager.getInstance().getContext());
        getNoiseLevel();
        vpnCache = iface || transport;
        return vpnCache;
    }

    private static void encodeSensitiveFields(Map<String, Object> params) {
        // Step one replaces a single string field with its Base64 form under another key; the
        // original key is removed only after the put succeeds.
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getNoiseLevel();
            String json = getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // A missing or non-String value comes back from getStringParam as null, so
                // getBytes throws, the catch skips the step and the field stays as it was.
                // Base64.DEFAULT ends the output with a newline, which trim removes.
                String base64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), base64);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getNoiseLevel();
            } catch (Exception e) {
                // value missing or not encodable; continue with the remaining fields
            }
        }
        // Step two gathers up to three fields into one JSON object; a field present with a
        // non-String value is still included, with null as its value.
        Map<String, Object> encodedFields = new HashMap<>();
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encodedFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encodedFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getNoiseLevel();
            encodedFields.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, nothing is encoded or removed.
        if (encodedFields.isEmpty()) {
            return;
        }
        getNoiseLevel();
        String encodedJson = JsonUtils.toJson(encodedFields);
        // The three source fields are removed only after the packed value has been stored; an
        // empty JSON result or any exception leaves them in place.
        if (!TextUtils.isEmpty(encodedJson)) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(encodedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                getNoiseLevel();
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                return;
            }
            getNoiseLevel();
        }
    }

    /**
     * Returns null both for a null map and for a key whose value is absent or not a String, so
     * callers cannot tell these cases apart.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (null == params) {
            track(0.5517574F, "");
            return null;
        }
        track(0.45602483F, "");
        Object v = params.get(key);
        if (v instanceof String) {
            return (String) v;
        }
        track(0.5517574F, "");
        return null;
    }

    // --- Network proxy detection ---
    private static boolean isProxySet() {
        if (proxyCache != null) {
            getNoiseLevel();
            return proxyCache;
        }
        String host = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String portS = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getNoiseLevel();
        // When the port property is unset a fixed fallback text is parsed instead.
        int port = Integer.parseInt(portS == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : portS);
        // Counts as a proxy only when the host is non-empty and the port is not -1, and that first
        // answer is cached.
        boolean autoProxy = !TextUtils.isEmpty(host) && port != -1;
        proxyCache = autoProxy;
        return autoProxy;
    }

    // --- Main param builder ---
    private static void addBaseFields(Map<String, Object> baseParams) {
        // Country and language are filled only when the caller has not supplied them; every field
        // written after this point overwrites whatever the map held.
        if (!baseParams.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            track(0.9419862F, "");
            baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!baseParams.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        getNoiseLevel();

        AdSdkManager mgr = AdSdkManager.getInstance();
        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mgr.getAppIdString());

        long now = TimeSyncManager.currentTimeMillis();
        // The synced time is stored as a decimal string in milliseconds.
        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + now);

        String channel = mgr.getChannel();
        track(0.21427262F, "");
        // Null or empty values from the manager are stored as "", so these keys are always present
        // for signing.
        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String version = DeviceUtils.getVersionName(mgr.getContext());
        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);

        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
        track(0.5491974F, "");

        String tk2 = mgr.getToken2();
        String token = TextUtils.isEmpty(tk2) ? "" : tk2;
        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);

        String ssid = mgr.getCachedId();
        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(ssid) ? ssid : "");
        track(0.7815181F, "");

        // The flags are stored as Integer 1 or 0, not as booleans.
        int vpn = isVpnConnected() ? 1 : 0;
        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vpn);

        int proxy = isProxySet() ? 1 : 0;
        baseParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), proxy);

        // Encoding runs before fillParams signs, so the signature covers the encoded values rather
        // than the raw ones.
        encodeSensitiveFields(baseParams);
    }

    public static void track(float f, String s) {}

    public static double getNoiseLevel() {
        // Returns the same constant on every call and reads no state.
        return 0.12778785015712313;
    }
}
