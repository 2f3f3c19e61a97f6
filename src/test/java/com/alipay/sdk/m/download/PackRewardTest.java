package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.i0.clnbwti8;
import com.alipay.sdk.m.ui8.QfqWebViewFragment;
import com.alipay.sdk.m.widget.PackRewardPopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ads2.JsBridge;
import app.ads2.WebPages;

/** Gift-pack dialogs: the page's openDialogWithType opens the pack page of the type with the page's texts. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardTest {

    private static final String PACK = "{\"adCode\":\"pack_1\",\"title\":\"恭喜获得8.8元\",\"text1\":\"已存入钱包\",\"text2\":\"明天再来\","
            + "\"text3\":\"共3次\",\"topButtonInfo\":{\"text\":\"看视频翻倍\",\"data\":\"double\",\"isVideo\":%d,\"able\":0},"
            + "\"closeButton\":{\"time\":3,\"data\":\"close\",\"visible\":0}}";

    private static Intent open(QfqWebViewFragment page, JsBridge bridge, int type, int isVideo) {
        bridge.openDialogWithType(type, "https://web.example/page/task", String.format(PACK, isVideo));
        WebPages.idle();
        return Shadows.shadowOf(page.getActivity()).getNextStartedActivity();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void packPageShowsTheTitleWithEnlargedAmountAndIgnoresBack() throws Exception {
        QfqWebViewFragment page = WebPages.open("https://web.example/page/task");
        Intent intent = open(page, WebPages.bridge(page), 2, 0);
        assertEquals(PackRewardActivity.class.getName(), intent.getComponent().getClassName());

        PackRewardActivity pack = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
        TextView title = pack.findViewById(R.id.packRewardTv);
        assertEquals("恭喜获得8.8元", title.getText().toString());
        Spanned spans = (Spanned) title.getText();
        int big = (int) (title.getTextSize() * 1.8F);
        assertEquals(big, spans.getSpans(4, 5, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(big, spans.getSpans(5, 6, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(0, spans.getSpans(0, 4, AbsoluteSizeSpan.class).length);
        assertEquals("已存入钱包", text(pack, R.id.packRewardText1Tv));
        assertEquals(View.VISIBLE, pack.findViewById(R.id.packRewardCloseIv).getVisibility());
        pack.onBackPressed();
        assertFalse(pack.isFinishing());
    }

    @Test
    public void popAndTakeTypesOpenTheirPagesWithAllTextsAndTheVideoIconOnlyForVideo() throws Exception {
        QfqWebViewFragment page = WebPages.open("https://web.example/page/task");
        JsBridge bridge = WebPages.bridge(page);

        Intent video = open(page, bridge, 3, 1);
        assertEquals(PackRewardPopActivity.class.getName(), video.getComponent().getClassName());
        PackRewardPopActivity pop = Robolectric.buildActivity(PackRewardPopActivity.class, video).setup().get();
        assertEquals("已存入钱包", text(pop, R.id.packRewardText1Tv));
        assertEquals("明天再来", text(pop, R.id.packRewardText2Tv));
        assertEquals("共3次", text(pop, R.id.packRewardText3Tv));
        assertEquals("看视频翻倍", text(pop, R.id.packRewardOpenIv));
        assertNotNull(((TextView) pop.findViewById(R.id.packRewardOpenIv)).getCompoundDrawables()[0]);

        PackRewardPopActivity plain = Robolectric.buildActivity(PackRewardPopActivity.class, open(page, bridge, 3, 0)).setup().get();
        assertNull(((TextView) plain.findViewById(R.id.packRewardOpenIv)).getCompoundDrawables()[0]);

        for (int type : new int[]{4, 5}) {
            Intent take = open(page, bridge, type, 0);
            assertEquals(clnbwti8.class.getName(), take.getComponent().getClassName());
        }
        // "able": 0 (greyed button); "able": 1 reads its colour from a hidden string and cannot run
        clnbwti8 take = Robolectric.buildActivity(clnbwti8.class, open(page, bridge, 4, 0)).setup().get();
        assertEquals("已存入钱包", text(take, R.id.packTip2Btn));
        assertEquals("明天再来", text(take, R.id.packTip3Tv));
        assertEquals("看视频翻倍", text(take, R.id.packRewardOpenIv));
    }
}
