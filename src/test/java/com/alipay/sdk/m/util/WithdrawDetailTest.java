package com.alipay.sdk.m.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.RecordingServer;

import java.lang.reflect.Type;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Wallet: the withdraw records screen asks withdraw-detail and lists each record the answer holds. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDetailTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void recordsAreListedAndBackCloses() {
        qavk7 records = Robolectric.buildActivity(qavk7.class).setup().get();
        assertEquals(1, server.calls.size());
        assertTrue(server.last().get);
        assertEquals(aneuk8.getBaseUrlV4(), server.last().url);
        assertEquals("api/hong-bao-withdraw/withdraw-detail", server.last().path);

        // the model of the answer, as the callback receives it (a Map)
        Object data = JsonUtils.fromJson("{\"list\":["
                + "{\"text\":\"0.3元\",\"time\":\"2026-12-01\",\"status\":\"已到账\"},"
                + "{\"text\":\"1元\",\"time\":\"2026-12-02\",\"status\":\"审核中\"}]}", (Type) Map.class);
        server.last().callback.onSuccess(data);

        RecyclerView rv = records.findViewById(R.id.rv_list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        assertEquals(2, rv.getChildCount());
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("1元", text(second, R.id.tv_title));
        assertEquals("2026-12-02", text(second, R.id.tv_time));
        assertEquals("审核中", text(second, R.id.tv_status));

        assertFalse(records.isFinishing());
        records.findViewById(R.id.iv_back).performClick();
        assertTrue(records.isFinishing());
    }

    @Test
    public void anAnswerWithoutRecordsListsNone() {
        qavk7 records = Robolectric.buildActivity(qavk7.class).setup().get();
        Object data = JsonUtils.fromJson("{}", (Type) Map.class);
        server.last().callback.onSuccess(data);
        RecyclerView rv = records.findViewById(R.id.rv_list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        assertEquals(0, rv.getChildCount());
    }
}
