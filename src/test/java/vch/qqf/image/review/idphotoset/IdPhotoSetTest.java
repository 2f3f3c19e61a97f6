package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ai.imageproc.AdManager;
import app.route.IdPhotoSetRoute;
import vch.qqf.image.R;
import vch.qqf.image.RouteHost;
import vch.qqf.image.TestPhotos;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.skill.SyvaVikActivity;

/** The ID-photo set: size presets into the ID-photo editor, the guide texts and the local history. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSetTest {

    @After
    public void tearDown() throws Exception {
        TestPhotos.forgetGlideRequests();
    }

    private IdPhotoSize pickSize(RouteHost host, android.app.Activity activity, Runnable tap, File photo) {
        tap.run();
        RouteHost.idle();
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName()
                .startsWith("com.luck.picture.lib"));
        TestPhotos.answerGallery(photo);
        Intent editor = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SyvaVikActivity.class.getName(), editor.getComponent().getClassName());
        SyvaVikBean bg = editor.getParcelableExtra(SyvaVikActivity.EXTRA_BG_INFO);
        assertEquals("证件照", bg.tabType);
        assertTrue(bg.onlySelectedTab);
        return editor.getParcelableExtra(SyvaVikActivity.EXTRA_PHOTO_SIZE);
    }

    @Test
    public void sizePresetsOpenTheIdPhotoEditorWithThatSize() throws Exception {
        File photo = TestPhotos.write("idset.jpg", 64, 64);
        RouteHost setting = RouteHost.show(new IdPhotoSetRoute(), "native_set_id_photo_setting");
        assertTrue(setting.fragment instanceof IdPhotoSettingFragment);
        assertTrue(AdManager.getInstance().isReady());

        IdPhotoSize one = pickSize(setting, setting.activity, () -> setting.click(R.id.ll_size_1), photo);
        assertEquals("一寸", one.name);
        assertEquals(295, one.width);
        assertEquals(413, one.height);
        IdPhotoSize two = pickSize(setting, setting.activity, () -> setting.click(R.id.ll_size_4), photo);
        assertEquals("二寸", two.name);
        assertEquals(579, two.height);

        setting.click(R.id.ll_take_picture);
        Intent sizes = Shadows.shadowOf(setting.activity).getNextStartedActivity();
        assertEquals(IdPhotoSettingSizeActivity.class.getName(), sizes.getComponent().getClassName());
        IdPhotoSettingSizeActivity sizeScreen = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, sizes).setup().get();
        IdPhotoSize small = pickSize(setting, sizeScreen,
                () -> sizeScreen.findViewById(R.id.rl_size_2).performClick(), photo);
        assertEquals("小一寸", small.name);
        assertEquals(260, small.width);
    }

    @Test
    public void guideTextsOpenTheirDetail() {
        RouteHost message = RouteHost.show(new IdPhotoSetRoute(), "native_set_id_photo_message");
        assertTrue(message.fragment instanceof idPhotoMessageFragment);
        message.click(R.id.ll_content_2);
        Intent detail = Shadows.shadowOf(message.activity).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        ExamineMessageDetailActivity page = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detail).setup().get();
        assertEquals("证件照底色", ((android.widget.TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new vch.qqf.image.bean.IdPhotoMessageBean().text2,
                ((android.widget.TextView) page.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void historyListsStoredIdPhotosAndDeletesThem() {
        RouteHost empty = RouteHost.show(new IdPhotoSetRoute(), "native_set_id_photo_history");
        assertEquals(View.VISIBLE, empty.fragment.getView().findViewById(R.id.ll_default).getVisibility());

        AdManager.getInstance().reportResult(1, "证件照", "a.png", "a.png");
        AdManager.getInstance().reportResult(1, "证件照", "b.png", "b.png");
        AdManager.getInstance().reportResult(1, "风景名胜", "c.png", "c.png");
        PictureHistoryBean stored = com.alipay.sdk.json.JsonUtils.fromJson(
                AdManager.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, stored.mHistoryBeanList.size());
        assertEquals(2, stored.mHistoryBeanList.get(0).mDataBeanList.size());

        RouteHost history = RouteHost.show(new IdPhotoSetRoute(), "native_set_id_photo_history");
        RecyclerView list = history.fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, history.fragment.getView().findViewById(R.id.ll_default).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());

        AdManager.getInstance().removeRecord("id_photo_history", 0, 0);
        AdManager.getInstance().removeRecord("id_photo_history", 0, 0);
        assertTrue(com.alipay.sdk.json.JsonUtils.fromJson(AdManager.getInstance().getString("id_photo_history"),
                PictureHistoryBean.class).mHistoryBeanList.isEmpty());
    }
}
