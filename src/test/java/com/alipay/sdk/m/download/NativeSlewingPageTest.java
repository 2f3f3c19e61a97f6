package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.steu7;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.uaf5$pbfll4;
import com.alipay.sdk.m.home.ChoiceCard;
import com.alipay.sdk.m.jsbridge.SlewingView;
import com.alipay.sdk.m.splash2.AddCheckeredActivity;
import com.alipay.sdk.m.v.leomdvjpxs7;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Decision wheel tab: the wheel shows the stored card, its cards are added, chosen and edited, and it spins. */
@RunWith(RobolectricTestRunner.class)
public class NativeSlewingPageTest {

    private static void waitFor(View root, int id, String text) throws InterruptedException {
        // the fragments load their cards on a worker thread, then post to the main looper
        for (int i = 0; i < 1000; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (text.equals(((TextView) root.findViewById(id)).getText().toString())) {
                return;
            }
            Thread.sleep(10);
        }
        assertEquals(text, ((TextView) root.findViewById(id)).getText().toString());
    }

    private static void type(RecyclerView list, int row, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ((EditText) list.getChildAt(row).findViewById(R.id.et_title)).setText(text);
    }

    private static Intent result(Activity activity) {
        assertTrue(activity.isFinishing());
        return Shadows.shadowOf(activity).getResultIntent();
    }

    @Test
    public void tabShowsStoredWheelAndNewChosenCardAfterEditing() throws Exception {
        leomdvjpxs7.moduleMap.clear();
        new uaf5$pbfll4().loadInto(leomdvjpxs7.moduleMap);
        leomdvjpxs7 module = leomdvjpxs7.moduleMap.get("native_slewing").newInstance();
        steu7 config = new steu7();
        config.setName("native_slewing");
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(vch.qqf.image.R.id.fragment_container);
        host.setContentView(container);

        module.onModuleSelected(host, true, true);
        View page = module.getFragment().requireView();
        waitFor(page, R.id.tv_title, "周末做什么？");

        // edit → add a card "Lunch" with two options, choose it, go back
        page.findViewById(R.id.tv_edit).performClick();
        ShadowActivity shadowHost = Shadows.shadowOf(host);
        Intent toEdit = shadowHost.getNextStartedActivity();
        assertEquals(CheckeredEditActivity.class.getName(), toEdit.getComponent().getClassName());
        ActivityController<CheckeredEditActivity> editCtl = Robolectric.buildActivity(CheckeredEditActivity.class, toEdit).setup();
        CheckeredEditActivity edit = editCtl.get();
        RecyclerView cards = edit.findViewById(R.id.rv_checkered_data);
        waitForCount(cards, 1);

        edit.findViewById(R.id.tv_add_checkered).performClick();
        Intent toAdd = Shadows.shadowOf(edit).getNextStartedActivity();
        assertEquals(AddCheckeredActivity.class.getName(), toAdd.getComponent().getClassName());
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, toAdd).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText(" Lunch ");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        type(options, 0, "noodles");
        add.findViewById(R.id.tv_add_checkered).performClick();
        type(options, 1, " rice ");
        add.findViewById(R.id.tv_save).performClick();
        Shadows.shadowOf(edit).receiveResult(toAdd, Activity.RESULT_OK, result(add));

        assertEquals(2, cards.getAdapter().getItemCount());
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1920);
        cards.getChildAt(1).performClick();
        edit.findViewById(R.id.iv_back).performClick();
        shadowHost.receiveResult(toEdit, Activity.RESULT_OK, result(edit));

        waitFor(page, R.id.tv_title, "Lunch");
        List<ChoiceCard> stored = ChoiceCard.getAllData(ChoiceCard.KEY_DATA);
        // the wheel caps each option at 5 characters, and options are trimmed
        assertEquals(Arrays.asList("noodl", "rice"), stored.get(1).getList());
        assertTrue(stored.get(1).isSelected());
        assertFalse(stored.get(0).isSelected());

        // spin: five turns and up to one more, then taps work again
        SlewingView wheel = page.findViewById(R.id.v_slewing);
        page.findViewById(R.id.iv_start).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertTrue(wheel.getRotation() >= 1800f && wheel.getRotation() < 2160f);
    }

    private static void waitForCount(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 1000 && list.getAdapter().getItemCount() < count; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, list.getAdapter().getItemCount());
    }

    @Test
    public void editingACardReplacesItInPlace() throws Exception {
        ChoiceCard card = ChoiceCard.getAllData(ChoiceCard.KEY_DATA).get(0);
        ActivityController<CheckeredEditActivity> editCtl = Robolectric.buildActivity(CheckeredEditActivity.class,
                new Intent().putExtra("ITEM_TITLE_MAX_LENGTH", 5)).setup();
        CheckeredEditActivity edit = editCtl.get();
        RecyclerView cards = edit.findViewById(R.id.rv_checkered_data);
        waitForCount(cards, 1);
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1920);
        cards.getChildAt(0).findViewById(R.id.tv_edit).performClick();
        Intent toAdd = Shadows.shadowOf(edit).getNextStartedActivity();
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, toAdd).setup().get();
        assertEquals("周末做什么？", ((EditText) add.findViewById(R.id.et_title)).getText().toString());

        // a blank title is refused
        ((EditText) add.findViewById(R.id.et_title)).setText("  ");
        add.findViewById(R.id.tv_save).performClick();
        assertFalse(add.isFinishing());
        ((EditText) add.findViewById(R.id.et_title)).setText("Weekend");
        add.findViewById(R.id.tv_save).performClick();
        Intent saved = result(add);
        assertEquals(card.getId(), saved.getStringExtra("id"));
        Shadows.shadowOf(edit).receiveResult(toAdd, Activity.RESULT_OK, saved);

        assertEquals(1, cards.getAdapter().getItemCount());

        // a card added after the edit leaves the change known to the wheel
        edit.findViewById(R.id.tv_add_checkered).performClick();
        Intent toNew = Shadows.shadowOf(edit).getNextStartedActivity();
        AddCheckeredActivity added = Robolectric.buildActivity(AddCheckeredActivity.class, toNew).setup().get();
        ((EditText) added.findViewById(R.id.et_title)).setText("周五去哪儿");
        type(added.findViewById(R.id.rv_checkered), 0, "公园");
        added.findViewById(R.id.tv_save).performClick();
        Shadows.shadowOf(edit).receiveResult(toNew, Activity.RESULT_OK, result(added));
        assertEquals(2, cards.getAdapter().getItemCount());

        edit.finish();
        assertTrue(result(edit).getBooleanExtra("dataChange", false));
        List<ChoiceCard> stored = ChoiceCard.getAllData(ChoiceCard.KEY_DATA);
        assertEquals(2, stored.size());
        assertEquals("Weekend", stored.get(0).getTitle());
        assertTrue(stored.get(0).isSelected());
    }
}
