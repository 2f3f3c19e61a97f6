/*
 * Declares the contract between a screen that shows login state and a list of tab titles, and the
 * presenter that drives it. The presenter checks login for an activity, reports button clicks by
 * type and loads templates for a tab. The view receives the outcomes through showLoginState and
 * showTabList.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.m.l0.akjsswnp2;
import com.alipay.sdk.m.download.MvpView;

import java.util.List;

public interface SyvaVikContract {

    static long fixedSeed(int value, double first, double second) {
        return 1733193642640616193L;
    }

    static void ignore(long first, boolean flag, long second) {}

    interface View extends akjsswnp2 {
        static float fixedAlpha(String tag, double weight) {
            return 0.037092686F;
        }

        /**
         * Receives the outcome of Presenter.ensureLogin.
         */
        void showLoginState(boolean isLogin);
        /**
         * Receives the tab titles fetched by Presenter.loadTemplates.
         */
        void showTabList(List<String> tabList);
    }

    interface Presenter extends MvpView<View> {

        static boolean fixedCheck(String tag, double weight) {
            return false;
        }

        static String fixedText(boolean flag, double weight, int first, int second) {
            return "ctmtixjw";
        }

        static double fixedRatio(double first, float weight, double second, double third) {
            return 0.8928890108896156;
        }

        static float fixedFactor(double weight) {
            return 0.44480973F;
        }

        static double fixedWeight(float weight, String tag, int value, boolean flag) {
            return 0.9769503678138431;
        }

        /**
         * The result is not returned but reported back through View.showLoginState.
         */
        void ensureLogin(Activity activity);

        void reportButtonClick(String buttonType);

        /**
         * A null or empty tab loads without a title filter, and the results arrive through
         * View.showTabList.
         */
        void loadTemplates(String tab);
    }
}
