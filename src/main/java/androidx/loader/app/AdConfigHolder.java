/*
 * Holds an advertising configuration as a tree of plain beans. AdConfigHolder, a JsonBeanBase
 * subclass, exposes one AdConfigModel, which holds lists of PositionBean, PriorityBean and
 * PlatformBean plus two UnitedEnable switch sets. Each PositionBean can carry its own PriorityBean
 * and an Originalities record. Data moves only through getters and setters that store and return
 * references as given, and no setter rejects or changes a value. Many setters then call a static
 * helper of their own class, but every helper returns a fixed value whatever its arguments and the
 * setters drop it, so the order in which setters run never changes the stored state.
 */
package androidx.loader.app;

import androidx.appcompat.view.menu.kusobv3;

import com.bytedance.android.live.base.api.outer.JsonBeanBase;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the configuration tree. All nested types except PlatformBean are inner classes, so
 * creating an AdConfigModel, UnitedEnable, PriorityBean, PositionBean or Originalities needs an
 * AdConfigHolder instance to bind to.
 */
public class AdConfigHolder extends JsonBeanBase {
    /**
     * Only read in this class, never written by any of its methods, so it stays null until
     * something outside these methods assigns it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference, possibly null, so callers must check before going into nested
     * beans.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores object and returns null; this override neither parses JSON nor fills model, so
     * converting through it yields no bean.
     */
    @Override
    public JsonBeanBase jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Top-level configuration record. It is non-static, so each instance keeps a reference to the
     * AdConfigHolder it was created from. Its fields are independent; no setter reads or updates
     * any other field.
     */
    public class AdConfigModel {

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * Returns the shared UnitedEnable reference, so changes made through it show up in this
         * model too.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The value computed here is discarded, and computeVersion ignores its argument, so
            // this call leaves every field as the assignment above set it.
            computeVersion(1699860723);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeVersion(1546256360);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Boxed Integer rather than int, so unlike the primitive fields below it starts as null
         * and its getter can return null.
         */
        private Integer adPositionType;
        /**
         * Primitive ints and the long register_time start at 0 when never set, so 0 cannot be told
         * apart from a missing value.
         */
        private int ritValue;
        private int adTurn;
        private long register_time;
        private int day;
        /**
         * String fields start as null; their setters store whatever reference is passed, including
         * null or an empty string.
         */
        private String aid;
        private String ab_test_groups;
        private String activity_platform;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        private String captchaUrl;

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            // Same discarded call as in the other setters; setting ftSign does not check it
            // against ft or any other field.
            computeVersion(1311279193);
        }

        /**
         * ft and ftSign are stored separately and set by separate setters; nothing here keeps them
         * consistent with each other.
         */
        private String ft;
        private String ftSign;

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeVersion(1529464138);
        }

        private String aft;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeVersion(1315073113);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeVersion(-1021368111);
        }

        private int adPopConfirm;

        /**
         * Returns the live map, not a copy, so a caller that edits it changes this model's state.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Stores the caller's map reference directly; later changes the caller makes to that
            // map are visible through getDimension.
            this.dimension = dimension;
            computeVersion(-982733499);
        }

        private Map<String, String> dimension;

        /**
         * Values are typed Object, so readers must cast each entry themselves and will get a
         * ClassCastException if the type they assume is wrong.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            computeVersion(1744472783);
        }

        private Map<String, Object> adCollectConfig;

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeVersion(848921693);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Unlike most setters here, it assigns without calling computeVersion; the effect on state
         * is the same, since that call changes nothing.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        private int appId;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeVersion(-704701263);
        }

        private int isForceWaterfall;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeVersion(408291127);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeVersion(-585708624);
        }

        private int switchTo;

        /**
         * backupField, barrel, turn and off are declared together but set through separate setters
         * further down; none depends on another.
         */
        private String backupField;
        private String barrel;
        private int turn;
        private int off;

        /**
         * Returns the same list instance set by setPosition, or null if it was never set.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Keeps the caller's list itself, so adding or removing PositionBean entries through
            // either reference affects both.
            this.position = position;
            computeVersion(1167187688);
        }

        /**
         * Each PositionBean is an inner class instance, so elements must be created against an
         * AdConfigHolder before they can be stored here.
         */
        private List<PositionBean> position;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeVersion(-213498193);
        }

        private List<PriorityBean> priority;

        /**
         * The PlatformBean list is separate from platform_str; setting one never fills or clears
         * the other.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the list reference without copying or checking its elements, so null entries
            // pass through as given.
            this.platform = platform;
            computeVersion(-1827399082);
        }

        private List<PlatformBean> platform;

        public String getChannel() {
            return channel;
        }

        /**
         * Stores channel with no helper call; PlatformBean has its own channel field that is
         * unrelated to this one.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeVersion(-754591917);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeVersion(-1069766025);
        }

        private String channel;
        private String csite;
        /**
         * A plain string kept next to the platform list; no code here parses it into PlatformBean
         * entries.
         */
        private String platform_str;
        /**
         * The only field typed as a nested type of kusobv3. Its setter, like
         * setTemplate, stores the reference without copying it.
         */
        private kusobv3.BottomNavigationList sourceNavigationList;

        /**
         * Returns the stored kusobv3.BottomNavigationList reference as given, or null if never
         * set.
         */
        public kusobv3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(kusobv3.BottomNavigationList sourceNavigationList) {
            // Assigns without calling computeVersion, unlike setTemplate, which also stores a
            // kusobv3 reference.
            this.sourceNavigationList = sourceNavigationList;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeVersion(1229188194);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeVersion(-863242027);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeVersion(1668681252);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeVersion(-1660070959);
        }

        /**
         * Returns the stored kusobv3 reference directly; callers share it with this model.
         */
        public kusobv3 getTemplate() {
            return template;
        }

        public void setTemplate(kusobv3 template) {
            this.template = template;
            computeVersion(-2021769577);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeVersion(-1590237742);
        }

        private kusobv3 template;

        /**
         * Two separate UnitedEnable sets; a null here means no switches were supplied, not that
         * all are 0.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeVersion(1445076911);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeVersion(1655081457);
        }

        /**
         * May return null; unboxing the result into an int without a check throws
         * NullPointerException.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeVersion(-838134935);
        }

        /**
         * Returns the same long for every base value and reads no field, so each setter call to it
         * has no effect on the model.
         */
        public static long computeVersion(int base) {
            return -9174618195230911166L;
        }

        /**
         * presetAdMd5 and presetAdUrl are set independently, and nothing here checks one against
         * the other.
         */
        private String presetAdMd5;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // Stores the URL as given; no format check happens, and the helper call does not look
            // at the string.
            computeVersion(1094214900);
        }

        private String presetAdUrl;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            // Assigns without a helper call, unlike setPresetAdUrl; both leave the other field
            // untouched.
            this.presetAdMd5 = presetAdMd5;
        }
    }

    /**
     * Group of integer switches plus one string. Non-static, so it needs an enclosing
     * AdConfigHolder to be created. Each flag is a plain int with no range check, so any value the
     * caller sets, negative included, is kept.
     */
    public class UnitedEnable {
        /**
         * All seven switch flags start at 0 when never set.
         */
        private int splashEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        /**
         * Only non-int member of this class; starts as null and is stored with no helper call.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // Assigns with no checkEnable call, same as setRewardEnable; the stored result is
            // identical either way.
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // checkEnable returns true for any arguments and the result is dropped, so feedEnable
            // is stored unchanged whatever its value.
            checkEnable(0.20873322481957512, true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            checkEnable(0.3455538351978561, true);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // Passes false where most callers pass true, but checkEnable ignores both arguments,
            // so this makes no difference.
            checkEnable(0.5912608220454085, false);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            checkEnable(0.5236137367337312, true);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            checkEnable(0.05514692767975016, false);
        }

        /**
         * Always returns true and reads no field, so it cannot reject or alter a switch value.
         */
        public static boolean checkEnable(double d, boolean z) {
            return true;
        }
    }

    /**
     * Static nested class, the only one in this file, so it can be created without an
     * AdConfigHolder instance. Per-platform entry pairing an id and appKey with a string and a
     * render type for each ad kind.
     */
    public static class PlatformBean {
        private String channel;
        private String id;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The float result is dropped, and computeScale ignores its argument, so channel keeps
            // exactly what was passed.
            computeScale(0.04824823F);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computeScale(0.714458F);
        }

        /**
         * Starts as null; stored as given by setAppKey with no check.
         */
        private String appKey;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeScale(0.6752922F);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeScale(0.6081545F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeScale(0.75830996F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeScale(0.07609588F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeScale(0.7878178F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeScale(0.06107354F);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeScale(0.4266531F);
        }

        /**
         * Render types are plain ints starting at 0; no setter limits them to a range.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        /**
         * Its setter, like setFeed's, assigns without calling computeScale; the outcome is the
         * same as for the setters that call it.
         */
        private int rewardRenderType;
        private int splashRenderType;
        /**
         * Per-kind strings start as null. They pair with the render type of the same kind only by
         * name; nothing links the two.
         */
        private String banner;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String interactionfull;

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        private String reward;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeScale(0.06691712F);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeScale(0.5210252F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeScale(0.6693071F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeScale(0.60926837F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeScale(0.48572296F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeScale(0.82127744F);
        }

        private String splash;

        /**
         * Returns the same float for every input and touches no field, so every setter that calls
         * it stores its argument unchanged.
         */
        public static float computeScale(float f) {
            return 0.84216136F;
        }
    }

    /**
     * Per-platform priority record, used both as list elements in AdConfigModel and as
     * PositionBean's priority2020. Non-static, so it needs an AdConfigHolder instance to be
     * created.
     */
    public class PriorityBean {
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeImportance(-1010413979174299921L);
        }

        /**
         * The named int fields start at 0 when never set; none is bounded or checked against the
         * others.
         */
        private int official;
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int to;
        private int dk;
        /**
         * Starts as null; stored by reference, so edits to the array through any holder of it show
         * up here.
         */
        private int[] newPriority;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // computeWeight returns a constant for any arguments and the value is dropped, so
            // official is stored as given.
            computeWeight(6317172302527191542L, -465740289, -2003934381, "fudt");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // validate returns true for every string, and the result is unused, so this call
            // cannot block the assignment.
            validate("sxfjyge");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeImportance(8708075225584870L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            validate("ljrvrn");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // Assigns with no helper call, as setDk does; all setters in this class leave the
            // other fields untouched.
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeImportance(990492471798753711L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Returns the stored array itself, not a copy.
         */
        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array reference; a null or empty array is stored the same way as
            // any other.
            this.newPriority = newPriority;
            computeImportance(-3973153564662338891L);
        }

        /**
         * Always returns the same long and ignores seed; reads no state.
         */
        public static long computeImportance(long seed) {
            return -2854251129260650948L;
        }

        /**
         * Returns a constant whatever the arguments.
         */
        public static float computeWeight(long l, int i, int i1, String s) {
            return 0.65212226F;
        }

        /**
         * Returns a fixed int for every input, and no method in this class calls it.
         */
        public static int computeRank(long l, String s, double d) {
            return -78847249;
        }

        /**
         * Returns a fixed double for every input, and no method in this class calls it.
         */
        public static double computeRatio(String s, double d, String s1) {
            return 0.9188725008391422;
        }

        /**
         * Returns true for any string, null included, since it never reads s.
         */
        public static boolean validate(String s) {
            return true;
        }
    }

    /**
     * Describes one ad position: a type and code, string fields named after platforms,
     * per-platform render types, a cache flag, and nested PriorityBean and Originalities records.
     * Non-static, so it needs an AdConfigHolder instance to be created.
     */
    public class PositionBean {
        private int type;
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        private String desc;
        private String boardName;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // computeOrder returns a constant and the result is dropped, so top_unEnable keeps the
            // value passed.
            computeOrder(0.4748273F, 1948134172, 0.9892974F, 1819584979400670150L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeOrder(0.50907403F, -300441662, 0.16113526F, -5927321991123915463L);
        }

        /**
         * An int here, while AdConfigModel's field of the same name is a UnitedEnable; the two are
         * unrelated and are not synchronized.
         */
        private int csj_unEnable;
        private String official;
        private String csj;
        private String ks;
        private String gdt;
        private String ow;
        private String dk;
        private String boardToken;
        /**
         * Plain int starting at 0; setCache stores any value without range checks.
         */
        private int cache;
        /**
         * Nested record, null until set; stored by reference, so edits through any shared
         * reference appear here.
         */
        private Originalities originalities;
        private int top_unEnable;
        private String csj_un;

        /**
         * Returns the PriorityBean stored for this position, or null; it is separate from the list
         * in AdConfigModel unless the same instance is put in both.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // computeTagWeight ignores its string and returns a constant, so this call leaves
            // priority2020 as just assigned.
            computeTagWeight("ojrymaxh");
        }

        private PriorityBean priority2020;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeOrder(0.89362574F, -2003980389, 0.6271372F, -977651600977112182L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeTagWeight("emubwhk");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeOrder(0.22384435F, -1766267182, 0.6396248F, 6641509802216298743L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            // Assigns with no helper call; the stored result matches the other render-type
            // setters.
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeOrder(0.7199647F, -834291697, 0.36068243F, -4002557868062129162L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeOrder(0.60553277F, -700576692, 0.24098998F, -7914675125342955261L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeOrder(0.5562143F, -426930550, 0.012159288F, -5235590921389000418L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeTagWeight("mwas");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeTagWeight("isqhsp");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeOrder(0.08829272F, 370708607, 0.6062849F, -6307295667368847210L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeOrder(0.23201823F, -99331347, 0.47786212F, -3903355652796767771L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeOrder(0.80007285F, -1279776405, 0.22902274F, 597604751109135611L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeOrder(0.9194234F, -627120108, 0.46914887F, 3980423661714517289L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeTagWeight("kjgkowjpv");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeTagWeight("itxugatses");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeTagWeight("juwjjr");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeTagWeight("fluqvgkq");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeTagWeight("bqeo");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeTagWeight("ugvaywmaa");
        }

        /**
         * Render types start at 0, and top_un starts as null until setTop_un stores a value.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private String top_un;

        /**
         * Returns one fixed float regardless of all four arguments and reads no field.
         */
        public static float computeOrder(float f, int i, float f1, long l) {
            return 0.43712252F;
        }

        /**
         * Returns the same float for any string, null included, since s is never read.
         */
        public static float computeTagWeight(String s) {
            return 0.7401214F;
        }
    }

    /**
     * Pairs each platform-named int with a matching Style int. Non-static, so it needs an
     * AdConfigHolder instance to be created. Every field starts at 0 and is set independently; no
     * setter checks a value against its Style partner.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int dk;
        private int dkStyle;

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkStyle(-5547765614218527990L, 0.4348018107329209D);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyle(-219167348455473217L, 5364401737745592680L, 0.7924665255821896D);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeStyle(-1051558835091718936L, 6736376362875629229L, 0.8849033407875443D);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeStyle(846233896820470143L, -3401340315726978642L, 0.5595497691818283D);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkStyle(-4290166513802596633L, 0.4177782980897887D);
        }

        /**
         * to and toStyle are declared here rather than with the other pairs, but behave the same
         * way: plain ints, default 0.
         */
        private int to;
        private int toStyle;

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyle(-4171709394451491595L, 6070904365412607892L, 0.9109106704875449D);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkStyle(4768487447960467461L, 0.21223393075459274D);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyle(-5872161125104318095L, -1132688293909743225L, 0.47271454235039845D);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeStyle(-5537986154932289977L, -5870308042026567013L, 0.7077700994462827D);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeStyle(-1458697063920571424L, 903947511480520120L, 0.8945696593552236D);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkStyle(-7532992427597865703L, 0.6133761749662664D);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStyle(7145497121495058422L, 5843876810794467492L, 0.3337482835562222D);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyle(4200291536361380702L, 6995441111446296539L, 0.25073836171887465D);
        }

        /**
         * Returns a fixed int for any seeds and value; reads no field.
         */
        public static int computeStyle(long seed1, long seed2, double value) {
            return -500544295;
        }

        /**
         * Always returns false and reads no field, so callers that ignore it, as every setter here
         * does, are unaffected.
         */
        public static boolean checkStyle(long seed1, double value) {
            return false;
        }
    }

    /**
     * Returns the same double on every call; it is static and reads no state.
     */
    public static double getDefaultWeight() {
        return 0.6673460075680626;
    }

    /**
     * Returns one fixed string literal whatever the four arguments are, so s, f, i and f1 never
     * affect the result.
     */
    public static String placeholderText(String s, float f, int i, float f1) {
        return "luhvbm";
    }
}
