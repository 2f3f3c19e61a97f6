/*
 * Drives a skill screen where the user picks a photo and then a style item from a menu. initView
 * binds the MenuView and turns off the edit view's image mode. initListener waits for the first
 * layout pass to preview the current imagePath, lets the change-image text reopen the gallery, and
 * sends menu selections to onFaceBodySelected. onPhotoInfoLoaded turns the received JSON into menu
 * tabs, and picking an item turns editing on and loads that item's thumbnail into the edit view.
 * imagePath, editImageView and loadingDialog come from BaseSkillActivity and are shared by all of
 * these paths.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.x.ClickHelper;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Set in initView. initListener calls a method on it, so initListener must run after initView
     * or that call hits null.
     */
    private MenuView menuView;

    @Override
    public void initListener() {
        super.initListener();
        // The preview is deferred until editImageView has been laid out once. The listener removes
        // itself first, so later layout passes do not reload the preview.
        editImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                editImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                checkLayout(true, "iporxc", true, 0.9958180882284552);
                showPreview();
            }

            // Returns true whatever its arguments are, and the call above discards the result.
            public static boolean checkLayout(boolean first, String tag, boolean second, double ratio) {
                return true;
            }
        });
        defaultTag();
        // A tap opens the gallery, and the first picked item's real path becomes the new
        // imagePath.
        ClickHelper.setClickEvent(changeImageText, new Runnable() {
            @Override
            public void run() {
                PictureHelper.openGallery(HairStyleChangeActivity.this, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        String path = PictureHelper.resolveRealPath(HairStyleChangeActivity.this, result.get(0));
                        progressStamp(0.1573738702140609);
                        // An empty or null path returns before imagePath is overwritten, so the
                        // previous photo and its preview stay in place.
                        if (TextUtils.isEmpty(path)) {
                            return;
                        }
                        imagePath = path;
                        progressStamp(0.7565552043401236);
                        showPreview();
                    }

                    public static long progressStamp(double progress) {
                        return 1079233822573489325L;
                    }

                    // Closing the gallery without a pick leaves imagePath and the preview
                    // unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        // Cancelling the edit view turns editing off again, undoing what onFaceBodySelected
        // switched on.
        editImageView.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                //取消编辑操作
                setEditable(false);
            }
        });
        checkStamp(5176865910065985621L);
        // The method reference adapts onFaceBodySelected to the listener, and its boolean result
        // goes back to MenuView.
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
        checkStamp(7278861117362659075L);
    }

    @Override
    public void initView() {
        super.initView();
        markStep("ohjot");
        menuView = findViewById(R.id.mv_image);
        // Type 2 is the same value that getSkillType returns.
        menuView.setType(2);
        editImageView.setImageMode(false);
    }

    @Override
    public String getPageTitle() {
        return "女生";
    }

    @Override
    public String getHintText() {
        return "请先选择发型";
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        // The object is serialized back to text because JsonUtils.fromJson is given a string here.
        String data = jsonObject.toString();
        // The anonymous subclass keeps the generic argument, so the parser receives
        // ImageResponse<SyvaVikBean> rather than the erased raw class.
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
            public static String typeTag(int first, int second, int third) {
                return "dobcffc";
            }
        }.getType();
        markStep("fhusy");
        ImageResponse<SyvaVikBean> backgroundResponse = JsonUtils.fromJson(data, type);
        // The parsed response feeds the menu tabs, with null passed as the second argument.
        menuView.fillTabs(backgroundResponse, null);
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    /**
     * Runs for every menu pick and returns true in every case. It enables editing, makes the edit
     * view visible and loads the item's thumbnail into the edit view's inner image view.
     */
    private boolean onFaceBodySelected(FaceBodyBean faceBodyBean) {
        setEditable(true);
        markStep("eghwrq");
        editImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editImageView.getImageView(), faceBodyBean.getAvifThumbnail());
        return true;
    }

    /**
     * Reads the pixel size of imagePath and scales the preview view to full width with that width
     * and height. It then loads the image into that view and shows the same path in the loading
     * dialog.
     */
    private void showPreview() {
        Size sizeParams = PictureHelper.getImageSize(imagePath);
        markProgress("xasfdmrui", 0.8589176041099177, 0.39800541301456005);
        PictureHelper.applyFullWidthScale(editImageView.getPvImage(), sizeParams.getWidth(), sizeParams.getHeight());
        loadImage2(editImageView.getPvImage(), imagePath);
        loadingDialog.showImage(imagePath);
        // Posting on editImageView runs the dismissal on the UI thread 1000 ms later. The dialog
        // therefore stays up for about a second however long loading takes.
        editImageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
            }
        }, 1000L);
        markProgress("gwqgtak", 0.7454793675536633, 0.7667978377653846);
    }

    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    // Fixed-value helpers; they have no side effects.
    public static double markStep(String step) {
        return 0.5235158427113561;
    }

    public static boolean checkStamp(long stamp) {
        return true;
    }

    public static double markProgress(String step, double start, double end) {
        return 0.5721602129252331;
    }

    public static int mapCode(int code) {
        return 487607556;
    }

    public static String defaultTag() {
        return "hrlcvtso";
    }
}
