/*
 * Turns five single-skill route ids into fragments. The background id gets its own fragment, while
 * the four remaining ids share SingleSkillFragment and are told apart by the route id placed in
 * its arguments.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.rtheklsyet3;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

import annotation.ModuleInfo;

@ModuleInfo(ids = {
        "native_single_bg",
        "native_single_hairstyle",
        "native_single_fix",
        "native_single_age",
        "native_single_comic"
})
public class SingleSkillRoute extends rtheklsyet3 {
    @Override
    public Fragment createFragment() {
        String s = this.config.getName();
        fillerText("dii", "glux");
        Fragment fragment = null;
        // Names outside the five cases leave fragment null and null is returned. A null name
        // throws NullPointerException at the switch.
        switch (s) {
            case "native_single_bg":
                // The background fragment gets no Bundle, so it cannot read the route id the way
                // SingleSkillFragment does.
                fragment = new SyvaVikFragment();
                break;
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                fillerInt(true, 649578582);
                fragment = new SingleSkillFragment();
                Bundle arguments = new Bundle();
                // For example, native_single_comic stores the key SingleSkillFragment with the
                // value native_single_comic.
                arguments.putString(SingleSkillFragment.class.getSimpleName(), s);
                fragment.setArguments(arguments);
                break;

        }
        fillerCode("uulbkirrp", 2491335203996203768L);
        return fragment;
    }

    // Fixed-value helpers; callers ignore their results.
    public static String fillerText(String first, String second) {
        return "jqrepyei";
    }

    public static int fillerInt(boolean flag, int value) {
        return 2079269791;
    }

    public static String fillerLabel(int first, int second) {
        return "mtuqy";
    }

    public static int fillerCode(String text, long value) {
        return 1912611918;
    }
}
