/*
 * Groups the string keys used across the app into nested interfaces: jump-source labels, discount
 * keys, per-feature history keys and page names for native screens. Every field declared in an
 * interface is implicitly public static final, so each key is a compile-time constant copied into
 * callers when they compile. Each static helper in the outer and nested interfaces either has an
 * empty body or returns one fixed value, and none reads its arguments.
 */
package app.core2;

public interface AppConstants {
    /**
     * Returns false for every key, including null.
     */
    static boolean isMatch(String key) {
        return false;
    }

    static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long for every time and factor, so nothing about the input shows in the
     * result.
     */
    static long mixTime(long time, float factor) {
        return 1787339258796408497L;
    }

    static int getCode(boolean flag) {
        return -1931077511;
    }

    /**
     * Returns the same label for any pair of ints.
     */
    static String getLabel(int first, int second){
        return "lsvg";
    }

    // 首页按钮跳转 app启动跳转 会员页购买跳转 功能使用跳转 预览页按钮跳转
    interface JumpLabels {

        static int getFlag(){
            return 155632267;
        }

        static int getFlag2(boolean enabled, float ratio){
            return 1109674933;
        }

        static void insert(long id, long tm1, long tm2, int result){}
        /**
         * Returns false for every value and time.
         */
        static boolean checkToTime(int val, long toTime){return false;}

        /**
         * Each value is the readable label text itself rather than a code, so comparisons against
         * these constants need the exact Chinese string.
         */
        String HOME_BUTTON_JUMP = "首页按钮跳转"; // 首页按钮跳转标识
        String APP_START_JUMP = "app启动跳转"; // app启动跳转标识
        String MEMBER_PURCHASE_JUMP = "会员页购买跳转"; // 会员页购买跳转标识
        String FEATURE_USE_JUMP = "功能使用跳转"; // 功能使用跳转标识
        String PREVIEW_BUTTON_JUMP = "预览页按钮跳转"; // 预览页按钮跳转标识
    }

    // 折扣 key
    interface DiscountKeys {
        /**
         * Has an empty body, so none of the counts passed in are stored.
         */
        static void setFlag(float badDiscountImgCount,int discountImgCount,float discountImgClientCount){

        }

        /**
         * Returns true for every input, whatever freeBad is.
         */
        static boolean isFlag3(int val, boolean freeBad){
            return true;
        }

        /**
         * Returns one fixed int whatever end time and current time are given, so it is not
         * computed from them.
         */
        static int getNextNumber2(long discountImgEndTime, long currentMillis, boolean baohuo){
            return 1205690524;
        }
        static double getNextNumber(float x1,double y1,float z1){
            return 0.12297565102980479;
        }

        static boolean isFlag(){
            return false;
        }
        // 新人专享 key
        String NEWCOMER = "newcomerDiscount";
        // 限时优惠 key
        String LIMITED_TIME = "limitedTimeDiscount";
    }

    // 历史记录 key
    interface HistoryKeys {
        static void setFlag3(double first, float second, float third){

        }
        /**
         * Returns a fixed negative long whatever argument is given, so the result is not a time
         * derived from the input.
         */
        static long getTimeMillis(int baohuoDiscountImgEndTime){
            return -4510865224826459052L;
        }
        static double getNextNumber(){
            return 0.43744691176728634;
        }

        /**
         * Returns false for every value, key and time.
         */
        static boolean isFlag2(String value, String key, long currentMillis){return false;}

        // 换背景 key
        String REPLACE_BG = "replace_bg_history";
        // 证件照 key
        String ID_PHOTO = "id_photo_history";
        // 美颜 key
        String ENHANCE_FACE = "enhance_face_history";
        // 卡通人像 key
        String CARTOON_PORTRAIT = "cartoon_portrait_history";
        // 改变年龄 key
        String CHANGE_AGE = "change_age_history";
        // 视频合成 key
        String VIDEO_MIX = "video_mix_history";
        // 变发型 key
        String CHANGE_HAIRSTYLE = "change_hairstyle_history";
    }

    // 页面名称关联常量 key
    interface NativePageNames {
        /**
         * Returns one fixed string for all inputs.
         */
        static String getArc(float s1,double o1){
            return "lhflqyub";
        }
        // 功能页
        String MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        /**
         * Most page names carry a native_ prefix, while the video-mix, history, image and beauty
         * names use qfq_ and TAB_PLACEHOLDER uses neither, so code that groups pages by prefix
         * must allow for all three.
         */
        String MAIN_PLUS_AGE = "native_main_plus_age";
        String MAIN_PLUS_COMIC = "native_main_plus_comic";
        String MAIN_PLUS_FIX = "native_main_plus_fix";

        // 换背景
        String SET_BG_REPLACE = "native_set_bg_replace";
        // 合成图片
        String COMBINE_IMAGE = "native_combine_image";
        // 证件照 - 设置
        String SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        // 证件照 - 位置设置
        String SET_PHOTO_LOCATION = "native_set_photo_location";
        // 证件照 - 历史
        String SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        // 证件照 - 消息
        String SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        // Tab 用来占位 Tab
        String TAB_PLACEHOLDER = "tab_placeholder";

        // 单图 - 变发型
        String SINGLE_HAIRSTYLE = "native_single_hairstyle";
        // 单图 - 变年龄
        String SINGLE_AGE = "native_single_age";
        // 单图 - 换背景
        String SINGLE_BG = "native_single_bg";
        // 单图 - 漫画
        String SINGLE_COMIC = "native_single_comic";
        // 单图 - 修复
        String SINGLE_FIX = "native_single_fix";

        // 三图片 + 变发型
        String THREE_HAIRSTYLE = "native_three_hairstyle";
        // 三图片 + 变年龄
        String THREE_AGE = "native_three_age";
        // 三图片 + 修复
        String THREE_FIX = "native_three_fix";
        // 视频合成
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";

        String WEB_HISTORY = "qfq_web_history"; // 历史记录相关
        String NATIVE_IMAGE = "qfq_native_image"; // 人像相关
        String NATIVE_BEAUTY = "qfq_native_beauty"; // 美颜相关
        String PHOTO_POSTURE_GUIDE = "native_photo_posture_guide"; // 拍照姿势引导页
        String THREE_COMIC = "native_three_comic"; // 三图片 + 漫画
    }
}
