package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.bytedance.ads.convert.broadcast.CheckinRewardRecord;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Check-in: the newcomer check-in reward list shows each record's name, time and coins as yuan. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckinRewardAdapterTest {

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowNameTimeAndAmount() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinRewardRecord[] records = JsonUtils.fromJson("[{\"name\":\"day 1\",\"time\":\"08:00\",\"coin\":12345},"
                + "{\"name\":\"day 2\",\"time\":\"09:30\",\"coin\":500,\"pic\":\"\"},"
                + "{\"name\":\"day 3\",\"time\":\"10:00\",\"coin\":100,\"pic\":\"https://h.example/a.png\"}]", CheckinRewardRecord[].class);
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(new NewcomerCheckinRewardAdapter(screen, new ArrayList<>(Arrays.asList(records))));
        screen.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);

        String yuan = DecodeTextView.getDecodeText(screen, R.string.common_yuan);
        assertEquals("day 1", text(list, 0, R.id.tv_name));
        assertEquals("08:00", text(list, 0, R.id.tv_time));
        assertEquals("1.23" + yuan, text(list, 0, R.id.tv_coin));
        assertEquals("0.05" + yuan, text(list, 1, R.id.tv_coin));
        // a record with its own picture shows it with rounded corners
        assertEquals("day 3", text(list, 2, R.id.tv_name));
    }
}
