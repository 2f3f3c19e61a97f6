package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import vch.qqf.image.R;

/** Step reward: the offline-walk dialog tells the steps and settles on a reward. */
@RunWith(RobolectricTestRunner.class)
public class StepRewardDialogTest {

    @Test
    public void dialogTellsTheStepsAndShowsTheReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        gfrbyjqwl8 dialog = new gfrbyjqwl8(activity).setStepCount(1234);
        dialog.show();
        String tips = ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tips.startsWith("你离开应用期间，走路1234步"));
        // no ad's eCPM to price the reward here: the default reward, marked as expected
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
        assertTrue(dialog.isShowing());
    }
}
