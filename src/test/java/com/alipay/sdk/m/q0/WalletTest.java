package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.os.sitkltofn9;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.network.RecordingServer;
import com.alipay.sdk.m.ui7.bbq1;
import com.bytedance.android.live.saas.middleware.alog.ynifepm9;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import ads.jsbridge.SplashConfigManager;
import app.ads.AdSettings;
import app.coin.CoinManager;

/**
 * Wallet: the home's Alipay entrance opens the native wallet (the app config, as last cached, asks for it);
 * the wallet shows the balance and the withdraw list the list request delivers, and checks the balance on a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Rule
    public final RecordingServer server = new RecordingServer();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void alipayEntranceOpensWalletWithBalanceAndList() {
        // the app config as the last answer of api/application/config left it in the cache, not yet expired
        MMKV.defaultMMKV().encode("APP_CONFIG_CACHE" + AdSettings.getInstance().getAppKey(), "{\"isNativeWithdraw\":true,\"expiredAt\":4102444800000}");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        bbq1.open(home, 0);
        Intent walletIntent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(plhqjaq9.class.getName(), walletIntent.getComponent().getClassName());
        assertEquals("0", walletIntent.getStringExtra("STATISTICS"));

        boolean[] closed = {false};
        plhqjaq9.setListener(() -> closed[0] = true);
        plhqjaq9 wallet = Robolectric.buildActivity(plhqjaq9.class, walletIntent).setup().get();
        CoinManager.getInstance().updateCoinInfo(JsonUtils.fromJson("{\"coin\":3000,\"cash\":0.3}", sitkltofn9.class));
        assertEquals("3000", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("0.3", ((TextView) wallet.findViewById(R.id.tv_cash)).getText().toString());

        // the answer of Withdraw/WithdrawList2, as its callback hands it to the list
        ynifepm9 list = JsonUtils.fromJson("{\"list\":["
                + "{\"coin\":5000,\"remain\":1,\"withdrawPlatform\":{\"alipay\":true}},"
                + "{\"coin\":20000,\"remain\":0,\"withdrawPlatform\":{\"alipay\":true}}],"
                + "\"additional\":{\"todayViewCount\":2}}", ynifepm9.class);
        ((MutableLiveData<ynifepm9>) wimufmarjk0.getWithdrawList()).setValue(list);
        RecyclerView rv = wallet.findViewById(R.id.rv_list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        assertEquals(2, rv.getAdapter().getItemCount());
        String yuan = qkkcyu9.getDecodeText(wallet, R.string.common_yuan);
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("0.5" + yuan, text(first, R.id.tv_money_bottom));
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_money_bottom).getVisibility());
        assertEquals("2" + yuan, text(second, R.id.tv_money_top));
        assertEquals("20000", text(second, R.id.tv_money_center));
        assertEquals(View.VISIBLE, second.findViewById(R.id.tv_money_top).getVisibility());

        // 3000 coins are short of the 5000 the first row asks
        first.findViewById(R.id.iv_withdraw).performClick();
        assertEquals(qkkcyu9.getDecodeText(wallet, R.string.your_account_balance_not_enough), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());

        // back is ignored; the close button closes and tells the listener
        wallet.onBackPressed();
        assertFalse(wallet.isFinishing());
        wallet.findViewById(R.id.iv_close).performClick();
        assertTrue(wallet.isFinishing());
        assertTrue(closed[0]);
    }

    @Test
    public void anExpiredCachedConfigIsAskedForAgainBeforeTheWalletOpens() throws Exception {
        SplashConfigManager.reset();
        MMKV.defaultMMKV().encode("APP_CONFIG_CACHE" + AdSettings.getInstance().getAppKey(), "{\"isNativeWithdraw\":true,\"expiredAt\":1}");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        bbq1.open(home, 0);
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        server.last("api/application/config").answer(new JSONObject("{\"isNativeWithdraw\":true,\"expiredAt\":4102444800000}"));
        assertEquals(plhqjaq9.class.getName(), Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guideWithdrawBeforeTheListWaits() {
        plhqjaq9 wallet = Robolectric.buildActivity(plhqjaq9.class).setup().get();
        wallet.findViewById(R.id.iv_withdraw).performClick();
        assertFalse(wallet.isFinishing());
    }
}
