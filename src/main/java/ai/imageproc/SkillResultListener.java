package ai.imageproc;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/**
 * Gallery result listener that opens the skill screen for its skill code with the picked photo
 * under "img_path". Codes: 1 background/ID photo, 2 hairstyle, 3 age, 4 comic, 1001 repair. Any
 * other code opens the beautify screen, with the code as its "action" unless that is turned off.
 */
public class SkillResultListener implements OnResultCallbackListener<LocalMedia> {

    private final Activity activity;
    private int skill;
    private SyvaVikBean bgInfo;
    private String algoType;
    private IdPhotoSize photoSize;
    private boolean finishAfter;
    private boolean includeAction = true;

    public SkillResultListener(Activity activity, int skill) {
        this.activity = activity;
        this.skill = skill;
    }

    /**
     * Sets a new skill code and clears the options of the previous pick. finishAfter is kept.
     */
    public void reset(int skill) {
        this.skill = skill;
        bgInfo = null;
        algoType = null;
        photoSize = null;
        includeAction = true;
    }

    public void setBgInfo(SyvaVikBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * The home menu's name for reset: a new skill code for the next pick.
     */
    public void setPhotoSize(int skill) {
        reset(skill);
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setIncludeAction(boolean includeAction) {
        this.includeAction = includeAction;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only the first picked item is used.
        String path = PictureHelper.resolveRealPath(activity, result.get(0));
        // resolveRealPath has already shown a toast when the file is missing.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent();
        switch (skill) {
            case 1:
                intent.setClass(activity, SyvaVikActivity.class);
                if (bgInfo != null) {
                    intent.putExtra(SyvaVikActivity.EXTRA_BG_INFO, bgInfo);
                }
                if (photoSize != null) {
                    intent.putExtra(SyvaVikActivity.EXTRA_PHOTO_SIZE, photoSize);
                }
                break;
            case 2:
                intent.setClass(activity, HairStyleChangeActivity.class);
                break;
            case 3:
                intent.setClass(activity, AgeChangeActivity.class);
                break;
            case 4:
                intent.setClass(activity, ComicActivity.class);
                intent.putExtra(ComicActivity.EXTRA_ALGO_TYPE, algoType);
                break;
            case 1001:
                intent.setClass(activity, FixActivity.class);
                break;
            default:
                intent.setClass(activity, BeautifySkillActivity.class);
                if (includeAction) {
                    intent.putExtra("action", skill);
                }
                break;
        }
        intent.putExtra(BaseSkillActivity.IMAGE_PATH_KEY, path);
        activity.startActivity(intent);
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
    }
}
