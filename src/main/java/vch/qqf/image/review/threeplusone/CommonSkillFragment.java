/*
 * Shows one main and two sub feature cards on a home menu page, chosen and ordered from four fixed
 * feature entries by a string key in the fragment arguments. initView reads the key and builds the
 * ordered list. It then binds entry 0 to the main card and entries 1 and 2 to the sub cards.
 * initListener wires each card's click to open the entry at the same index. Opening an entry
 * resets the shared photoHelper with the entry's type and opens the gallery with its sortKey, so
 * the list order decides both what each card shows and what each tap launches.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.x.ClickHelper;

import java.util.ArrayList;
import java.util.List;

import skillmenu.SkillItem;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    /**
     * Argument value stored under this class's simple name; buildSkillList uses it to pick the
     * order.
     */
    private String skillKey;
    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Ordered entries: index 0 is the main card, 1 and 2 are the sub cards, and any entry past
     * index 2 is never shown.
     */
    private List<SkillItem> skillItems;

    @Override
    public int getHomeMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    /**
     * Reads mainSkillLayout and the two sub layouts, which are only assigned in bindMainSkill and
     * bindSubSkills, so this relies on initView having run first; otherwise the click targets are
     * null.
     */
    @Override
    public void initListener() {
        super.initListener();

        // 主功能点击
        ClickHelper.setClickEvent(mainSkillLayout, () -> openHomePage());

        // 子功能2号的点击
        ClickHelper.setClickEvent(subSkillLayout1, () -> openIdCard());

        // 子功能3号点击
        ClickHelper.setClickEvent(subSkillLayout2, () -> openPhotoFrame());
    }

    @Override
    public void initView() {
        super.initView();

        // Must be set before buildSkillList, whose switch reads it.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skillItems = buildSkillList();

        // 绑定主功能
        bindMainSkill();

        // 绑定子功能
        bindSubSkills();
    }

    /**
     * 获取界面需要展示的数据
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> skillItems = new ArrayList<>();

        // 换发型
        SkillItem hairSkill = new SkillItem();
        hairSkill.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairSkill.title = "换发型";
        hairSkill.desc = "百变造型嗨起来";
        hairSkill.imageFolder = "lottie/hairstyle/images";
        hairSkill.animationFile = "lottie/hairstyle/data.json";
        hairSkill.type = 2;
        skillItems.add(hairSkill);

        // 老照片修复
        SkillItem fixSkill = new SkillItem();
        fixSkill.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixSkill.title = "老照片修复";
        fixSkill.desc = "修复模糊破损照片";
        fixSkill.imageFolder = "lottie/fix/images";
        fixSkill.animationFile = "lottie/fix/data.json";
        fixSkill.sortKey = 2047;
        fixSkill.type = 1001;
        skillItems.add(fixSkill);

        // 变老变年轻
        SkillItem ageSkill = new SkillItem();
        ageSkill.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageSkill.title = "变老变年轻";
        ageSkill.desc = "时光穿梭机";
        ageSkill.imageFolder = "lottie/age/images";
        ageSkill.animationFile = "lottie/age/data.json";
        ageSkill.type = 3;
        skillItems.add(ageSkill);

        // 卡通人像
        SkillItem comicSkill = new SkillItem();
        comicSkill.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        comicSkill.title = "卡通人像";
        comicSkill.desc = "日漫、3D、手绘风";
        comicSkill.imageFolder = "lottie/comic/images";
        comicSkill.animationFile = "lottie/comic/data.json";
        comicSkill.sortKey = 1999;
        comicSkill.type = 4;
        skillItems.add(comicSkill);

        // With no matching key, the list stays hair, fix, age, comic, and only the first three are
        // shown.
        switch (skillKey) {
            case "native_three_hairstyle":
                // 选择发型，第1个功能为发型，把“换发型”作为主功能，调整为第1个推荐
                // 子功能为左→右依次“老照片修复”、“变老变年轻”
                skillItems.remove(skillItems.size() - 1);
                break;
            case "native_three_fix":
                // 选择修复，第2个功能为修复，把“老照片修复”作为主功能，调整为第1个推荐
                // 子功能为左→右依次“变老变年轻”、“卡通人像”
                skillItems.remove(0);
                break;
            case "native_three_age":
                // 选择变老变年轻，第3个功能为变老变年轻，把“变老变年轻”作为主功能，调整为第1个推荐
                // 子功能为左→右依次“卡通人像”、“换发型”
                SkillItem movedSkill = skillItems.get(0);
                // subList returns a view backed by the original list, so adding through it appends
                // to the view; hair, fix, age, comic becomes age, comic, hair.
                skillItems = skillItems.subList(2, skillItems.size());
                skillItems.add(movedSkill);
                break;
            case "native_three_comic":
                // 选择卡通人像，第4个功能为卡通人像，把“卡通人像”作为主功能，调整为第1个推荐
                // 子功能为左→右依次“换发型”、“老照片修复”
                SkillItem mainSkill2 = skillItems.get(skillItems.size() - 1);
                // Keeps hair and fix as a view and inserts comic at its front, giving comic, hair,
                // fix.
                skillItems = skillItems.subList(0, 2);
                skillItems.add(0, mainSkill2);
                break;
        }

        return skillItems;
    }

    /**
     * 绑定主功能到界面上
     */
    private void bindMainSkill() {
        // Needs at least one entry for the single main card.
        SkillItem mainSkill = skillItems.get(0);

        mainSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView mainIcon = findViewById(R.id.lav_skill);
        TextView mainLabel = findViewById(R.id.tv_skill);
        TextView mainDesc = findViewById(R.id.tv_desc);

        mainSkillLayout.setBackgroundResource(mainSkill.backgroundRes);
        mainLabel.setText(mainSkill.title);
        mainDesc.setText(mainSkill.desc);
        mainIcon.setImageAssetsFolder(mainSkill.imageFolder);
        mainIcon.setAnimation(mainSkill.animationFile);
        mainIcon.playAnimation();
    }

    /**
     * 绑定子功能到界面上
     */
    private void bindSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView subIcon1 = findViewById(R.id.lav_sub_1);
        TextView subLabel1 = findViewById(R.id.tv_title_1);
        TextView subDesc1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView subIcon2 = findViewById(R.id.lav_sub_2);
        TextView subLabel2 = findViewById(R.id.tv_title_2);
        TextView subDesc2 = findViewById(R.id.tv_desc_2);

        // Indices 1 and 2 need three entries, and every named case and the default leave at least
        // three.
        SkillItem subSkill1 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(subSkill1.backgroundRes);
        subLabel1.setText(subSkill1.title);
        subDesc1.setText(subSkill1.desc);
        subIcon1.setImageAssetsFolder(subSkill1.imageFolder);
        subIcon1.setAnimation(subSkill1.animationFile);
        subIcon1.playAnimation();

        SkillItem subSkill2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(subSkill2.backgroundRes);
        subLabel2.setText(subSkill2.title);
        subDesc2.setText(subSkill2.desc);
        subIcon2.setImageAssetsFolder(subSkill2.imageFolder);
        subIcon2.setAnimation(subSkill2.animationFile);
        subIcon2.playAnimation();
    }


    /**
     * 打开主功能
     */
    private void openHomePage() {
        SkillItem mainSkill = skillItems.get(0);
        openSkill(mainSkill);
    }

    /**
     * 打开2号功能
     */
    private void openIdCard() {
        SkillItem subSkill = skillItems.get(1);
        openSkill(subSkill);
    }

    /**
     * 打开3号功能
     */
    private void openPhotoFrame() {
        SkillItem subSkill = skillItems.get(2);
        openSkill(subSkill);
    }

    /**
     * The reset runs before the gallery opens, so photoHelper carries this entry's type together
     * with its sortKey, for example type 1001 for the fix entry.
     */
    private void openSkill(SkillItem skill) {
        photoHelper.reset(skill.type);
        PictureHelper.openGalleryWithLogin(getActivity(), skill.sortKey, photoHelper);
    }

}
