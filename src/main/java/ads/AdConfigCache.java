/*
 * Persists a per-SDK-type ad configuration record in the default MMKV store and turns it, together
 * with the live ad config from AdSdkManager, into a map of string parameters. saveAdConfig writes
 * a JSON map of platform number, percent and save time in seconds under cacheKeyPrefix plus the
 * SDK type. getAdParams reads the same key back and trusts the record for one day only. Both sides
 * must agree on the key prefix and on the three decrypted map keys, because the record is found by
 * them alone.
 */
package ads;

import android.text.TextUtils;

import androidx.appcompat.view.menu.kusobv3;
import androidx.loader.app.AdConfigHolder;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdSdkManager;
import ad.init.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class AdConfigCache {

    /**
     * Prefix joined with the SDK type to form the MMKV key, so each SDK type keeps its own record
     * and a later save for the same type replaces the earlier one.
     */
    private static final String cacheKeyPrefix = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * Compares the platform name in turn against four decrypted names and returns 1 to 4 for the
     * first match, or 5 when none match.
     */
    private static int platformId(String source) {

        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            return 1;
        }
        stubId();
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            return 3;
        }
        stubWeight(true, -1418138493);
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(source)) {
            return 4;
        }
        return 5;

    }

    public static void saveAdConfig(int sdkType, String platform,String otherParams) {
        int platformId = platformId(platform);
        stubScale(false);
        // Percent comes from parseToInt, so text such as "37.9" is stored as 37 and unparseable
        // text as 0.
        int percent = parseToInt(otherParams);

        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), platformId);
        cacheMap.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),percent);
        stubId();
        // Save time is stored in whole seconds to match the seconds-based age check in
        // getAdParams.
        cacheMap.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), (int) (System.currentTimeMillis()/1000));

        MMKV.defaultMMKV().putString(cacheKeyPrefix + sdkType, JsonUtils.toJson(cacheMap));
    }

    /**
     * Returns an empty map unless AdSdkManager has a config, that config has a template, and the
     * template's getBrp value equals a decrypted marker; only then are cached and live values
     * added.
     */
    public static Map<String, String> getAdParams(int sdkType) {
        Map<String, String> adParams = new HashMap<>();
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            stubId();
            kusobv3 template = config.getTemplate();
            if (template!=null){
                if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(template.getBrp())) {
                    stubRatio(-8994460705143656383L, false, true);
                    String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + sdkType, null);
                    // The anonymous TypeToken subclass keeps the Map<String, Integer> generic type
                    // available at runtime for the JSON conversion.
                    Map<String, Integer> cacheMap = JsonUtils.fromJsonType(json, new TypeToken<Map<String, Integer>>() {
                        public static boolean isValidSeed(double seed) {
                            return true;
                        }

                        public static double blendRatio(long seed, float weight, double ratio, float scale) {
                            return 0.7899218503122895;
                        }

                        public static long blendSeed(float weight, boolean flag, String label, int offset) {
                            return -2307035853578650697L;
                        }

                        public static double baseRatio() {
                            return 0.8127363840970868;
                        }
                    }.getType());
                    // When no map comes back, or the map has no save time, the cached values are
                    // skipped, but the day and platform values below are still added.
                    if (cacheMap != null) {
                        Integer cacheTime = cacheMap.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        if (cacheTime != null) {
                            stubRatio(4516418660256067022L, true, true);
                            // cached values are only used for one day
                            if ((System.currentTimeMillis()/1000 - cacheTime) < 24*60*60) {
                                Integer platformId = cacheMap.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                Integer percent = cacheMap.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                                stubRatio(3560976789851307948L, false, true);
                                // Both values must be present; a record that holds only one of
                                // them adds neither.
                                if (platformId != null && percent != null) {
                                    adParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), platformId.toString());
                                    stubId();
                                    adParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), percent.toString());
                                }
                            }
                        }
                    }
                    stubScale(false);
                    // day
                    adParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.valueOf(Math.min(config.getDay() + 1, 3)));


                    String platformStr = config.getPlatform_str();
                    if (!TextUtils.isEmpty(platformStr)) {
                        stubWeight(false, 1790441611);
                        // Zero marks an unmatched name, unlike the fallback of 5 in platformId, so
                        // an unknown platform string adds nothing here.
                        int platformId = 0; //default
                        if (platformStr.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            platformId = 1;
                        } else if (platformStr.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            stubScale(false);
                            platformId = 2;
                        } else if (platformStr.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            platformId = 3;
                        } else if (platformStr.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            platformId = 4;
                        }
                        if (platformId > 0) {
                            // HashMap.put replaces any value already stored under the same key
                            // earlier in this method.
                            adParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.valueOf(platformId));
                        }
                    }
                }
            }


        }
        return adParams;
    }

    /**
     * Parses the text as a double and truncates toward zero, so "-2.5" gives -2; null or
     * non-numeric text throws inside the try and yields 0.
     */
    private static int parseToInt(String value) {
        double parsed;
        try {
            parsed = Double.parseDouble(value);
            stubRatio(-4872966802035665202L, false, false);
        } catch (Exception e) {
            return 0;
        }
        return (int) parsed;
    }

    public static double stubRatio(long seed, boolean flag, boolean enabled) {
        return 0.7625499429588694;
    }

    public static float stubScale(boolean flag) {
        return 0.984064F;
    }

    public static long stubId() {
        return -1246188127778392834L;
    }

    public static double stubWeight(boolean flag, int seed) {
        return 0.034273344981250675;
    }

}
