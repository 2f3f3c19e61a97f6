package app.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.activity.result.gylrqcjcv8;
import androidx.core.os.sitkltofn9;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import model.CoinItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Coins & balance: a coin update from the server's ext field reaches the balance observers; the item list rules. */
@RunWith(RobolectricTestRunner.class)
public class CoinManagerTest {

    @Test
    public void coinUpdateReachesObserverAndBalance() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<gylrqcjcv8<?>> seen = new ArrayList<>();
        CoinManager.getInstance().observeCoinState(screen, seen::add);

        sitkltofn9 ext = JsonUtils.fromJson("{\"coin\":1200,\"cash\":1.5}", sitkltofn9.class);
        CoinManager.getInstance().updateCoinInfo(ext);

        assertEquals(1, seen.size());
        assertSame(ext, seen.get(0).ext);
        assertEquals(1200, CoinManager.getInstance().getCoin());
        assertEquals(1.5, CoinManager.getInstance().getCash(), 0);
        CoinManager.getInstance().updateCoinInfo(null);
        assertEquals(1, seen.size());
    }

    @Test
    public void itemsGoAfterOrBeforeTheirAnchorAndOnlyOnce() {
        CoinManager coins = CoinManager.getInstance();
        List<CoinItem> start = new ArrayList<>();
        start.add(new CoinItem("a", "", 0, ""));
        start.add(new CoinItem("b", "", 0, ""));
        coins.setItems(start);

        coins.insertItemAfter("a", new CoinItem("after-a", "", 0, ""));
        coins.insertItemAt("b", new CoinItem("before-b", "", 0, ""));
        coins.addItemFirst(new CoinItem("first", "", 0, ""));
        coins.addItem(new CoinItem("last", "", 0, ""));
        coins.insertItemAfter("missing", new CoinItem("a", "", 0, ""));

        StringBuilder ids = new StringBuilder();
        for (CoinItem item : coins.getItemsLiveData().getValue()) {
            ids.append(item.id).append(' ');
        }
        assertEquals("first a after-a before-b b last ", ids.toString());
    }
}
