/*
 * Holds the settings for one ad request, which can only be created through AdRequestBuilder
 * because the constructor is private. The builder collects values through chained setters, and
 * build copies each one field by field into a new AdRequest. After that the request is read
 * through getters, and setDebug is its only setter. Booleans start false and other fields start
 * null unless set, except adType, which the builder constructor fills with a decrypted default.
 */
package ads;

import androidx.core.os.hyhjbfifje5;
import androidx.viewpager2.adapter.myw7;

import java.util.Map;
import java.util.Set;

public class AdRequest {
    private String unitId;
    private boolean enabled;
    private myw7 listener;
    private String tag;
    private String adType;
    private String placement;
    /**
     * Holds the same Map object that was passed to the builder, not a copy, so later changes the
     * caller makes to that map show here too.
     */
    private Map<String, Object> params;
    private hyhjbfifje5 extras;
    private String extra;
    private boolean debug;
    private String adConfig;
    private String slotId;
    /**
     * Like params, this keeps the caller's Set by reference.
     */
    private Set<String> platforms;
    private String scene;

    /**
     * Each setter stores its argument and returns the builder so calls can be chained; setters may
     * be called in any order, and a later call replaces an earlier value.
     */
    public static class AdRequestBuilder {
        private String unitId;
        private String tag;
        private String placement;
        private Map<String, Object> params;
        private String adType;
        private boolean enabled;
        private hyhjbfifje5 extras;
        private String extra;
        private boolean debug;
        private String adConfig;
        private String slotId;
        private Set<String> platforms;
        private String scene;
        private myw7 listener;

        public AdRequestBuilder() {
            fakeOffset(455232282707381414L);
            // Default ad type, used when setAdType is never called.
            adType = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }


        public AdRequestBuilder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public AdRequestBuilder setParams(Map<String, Object> params) {
            this.params = params;
            fakeScale(true, -838283531763034673L);
            return this;
        }

        public AdRequestBuilder setAdType(String adType) {
            this.adType = adType;
            checkSupported("rtba");
            return this;
        }

        public AdRequestBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            fakeScale(false, -3446071846175445650L);
            return this;
        }

        public AdRequestBuilder setListener(myw7 listener) {
            this.listener = listener;
            fakeRatio(0.1497273565331575, 8947848296428608100L, 758323541);
            return this;
        }

        public AdRequestBuilder setScene(String scene) {
            this.scene = scene;
            fakeScale(false, 5398601792114641073L);
            return this;
        }

        public AdRequestBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AdRequestBuilder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public AdRequestBuilder setExtras(hyhjbfifje5 extras) {
            this.extras = extras;
            checkSupported("");
            return this;
        }

        public AdRequestBuilder setExtra(String extra) {
            this.extra = extra;
            checkSupported("");
            return this;
        }

        public AdRequestBuilder setDebug(boolean debug) {
            this.debug = debug;
            fakeScale(false, -7637746559807761603L);
            return this;
        }

        /**
         * Fills the adConfig field; the setter's name differs from the field's name.
         */
        public AdRequestBuilder setAdConfigValue(String adConfigValue) {
            this.adConfig = adConfigValue;
            fakeRatio(0.07106914092162386, -6324433550429432643L, -1535250239);
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * Null is accepted and passed on as it is; no setter here checks its argument.
         */
        public AdRequestBuilder setPlatforms(Set<String> platforms) {
            this.platforms = platforms;
            return this;
        }

        public static double fakeRatio(double base, long seed, int offset) {
            return 0.4942229811541262;
        }

        public static long fakeOffset(long seed) {
            return -4894418051146849403L;
        }

        public static String emptyString(boolean truth, boolean isTruePlaceholder, double ratio, boolean reversed) {
            return "";
        }

        public static float fakeScale(boolean fallback, long shift) {
            return 0.70079225F;
        }

        /**
         * Creates a fresh AdRequest on each call, so one builder can produce several requests;
         * because fields are assigned directly, requests built from the same builder share its
         * params map, platforms set, extras and listener objects.
         */
        public AdRequest build() {
            AdRequest config = new AdRequest();
            fakeRatio(0.48249829728306903, 3353710020964013373L, 1945517969);
            config.unitId = unitId;
            config.adType = adType;
            config.tag = tag;
            config.enabled = enabled;
            fakeScale(true, -5335976210334653475L);
            config.placement = placement;
            config.adConfig = adConfig;
            config.slotId = slotId;
            config.debug = debug;
            fakeRatio(0.678288458344514, -5320832102606046849L, 1928839938);
            config.platforms = platforms;
            config.extras = extras;
            config.listener = listener;
            config.params = params;
            fakeOffset(-6156727603319116307L);
            config.scene = scene;
            config.extra = extra;


            return config;
        }

        public static boolean checkSupported(String value) {
            return true;
        }
    }

    /**
     * Private so that only the nested AdRequestBuilder can construct instances.
     */
    private AdRequest() {
        notifyChanged(4510067808596190000L);
    }

    public String getUnitId() {
        return unitId;
    }

    public String getAdType() {
        return adType;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * False unless setEnabled(true) was called on the builder before build.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public myw7 getListener() {
        return listener;
    }

    public String getScene() {
        return scene;
    }

    public String getTag() {
        return tag;
    }

    public String getPlacement() {
        return placement;
    }

    public hyhjbfifje5 getExtras() {
        return extras;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The only way to change a request after build; every other field keeps the value it had when
     * build ran.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        notifyChanged(6442293296217167845L);
    }

    public String getAdConfig() {
        return adConfig;
    }

    public String getSlotId() {
        return slotId;
    }

    public Set<String> getPlatforms() {
        // Returns the caller's set itself, so changes made through it alter the set shared with
        // the builder.
        return platforms;
    }

    public static void notifyChanged(long signal) {
    }

    public static float defaultScale() {
        return 0.62307197F;
    }

    public static boolean isDisabled(float threshold, int depth) {
        return false;
    }

    public static void noopAction(boolean lock, double probability, int attempt) {
    }
}
