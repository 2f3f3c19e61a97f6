/*
 * Registers page routes: loadInto fills the given map with string keys, each mapped to the class
 * that handles it. Many keys share one class; for example, the five native_single_* keys all map
 * to SingleSkillRoute.
 */
package com.alipay.sdk.m.qfq;

import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.util.PageRegistry;

import java.util.Map;

import app.route.SingleSkillRoute;
import app.route.MainMenuRoute;
import app.route.PlaceholderRoute;
import app.route.PlusSkillRoute;
import app.route.CombineImageRoute;
import app.route.WebImageRoute;
import app.route.IdPhotoSetRoute;
import app.route.ThreeSkillRoute;
import app.route.SyvaVikSetRoute;

import app.belrito.BelriToPage;

public class RouteTableLoader implements PageRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends leomdvjpxs7>> table) {
        table.put("qfq_web_image", WebImageRoute.class);
        table.put(leomdvjpxs7.QFQ_WEB, WebImageRoute.class);
        table.put("qfq_web_history", WebImageRoute.class);

        table.put("native_single_bg", SingleSkillRoute.class);
        table.put("native_single_hairstyle", SingleSkillRoute.class);
        table.put("native_single_fix", SingleSkillRoute.class);
        table.put("native_single_age", SingleSkillRoute.class);
        table.put("native_single_comic", SingleSkillRoute.class);

        // The only key mapped to BelriToPage, which comes from app.belrito rather than app.route
        // like the others.
        table.put("native_photo_posture_guide", BelriToPage.class);

        table.put("native_three_hairstyle", ThreeSkillRoute.class);
        table.put("native_three_fix", ThreeSkillRoute.class);
        table.put("native_three_age", ThreeSkillRoute.class);
        table.put("native_three_comic", ThreeSkillRoute.class);

        table.put("native_set_id_photo_setting", IdPhotoSetRoute.class);
        table.put("native_set_id_photo_message", IdPhotoSetRoute.class);
        table.put("native_set_id_photo_history", IdPhotoSetRoute.class);

        table.put("qfq_native_image", MainMenuRoute.class);
        table.put("qfq_native_video_mix", MainMenuRoute.class);
        table.put("qfq_native_beauty", MainMenuRoute.class);
        table.put("native_combine_image", CombineImageRoute.class);
        table.put("tab_placeholder", PlaceholderRoute.class);

        table.put("native_set_bg_replace", SyvaVikSetRoute.class);
        table.put("native_set_photo_location", SyvaVikSetRoute.class);

        table.put("native_main_plus_hairstyle", PlusSkillRoute.class);
        table.put("native_main_plus_fix", PlusSkillRoute.class);
        table.put("native_main_plus_age", PlusSkillRoute.class);
        table.put("native_main_plus_comic", PlusSkillRoute.class);
    }
}
