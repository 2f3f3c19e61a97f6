package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.ToolTabsTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.os.Looper;

import app.coin.CoinManager;

/** The user centre lists CoinManager's entries (m.n.yct6). */
@RunWith(RobolectricTestRunner.class)
public class MineListTest {

    @Test
    public void userCentreListsTheEntriesWithTheVersionLastAndHandsTapsToTheListener() throws Exception {
        List<Integer> tapped = new ArrayList<>();
        CoinManager.getInstance().setListener((position, item) -> {
            tapped.add(position);
            return true;
        });
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment mine = ToolTabsTest.openTab(host, "QFQ_MINE");

        RecyclerView list = mine.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        int rows = list.getAdapter().getItemCount();
        assertEquals(7, rows);
        View version = list.getLayoutManager().findViewByPosition(rows - 1);
        String moreText = ((TextView) version.findViewById(R.id.moreTv)).getText().toString();
        assertTrue(moreText, moreText.endsWith(com.alipay.sdk.m.x.nbhfp7.getVersionName(host)));
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());
        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.moreIv).getVisibility());

        list.getLayoutManager().findViewByPosition(2).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(2), tapped);
    }
}
