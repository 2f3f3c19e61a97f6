/*
 * Registers GameWebPage under the "qfq_web_game" key in the page map passed to loadInto.
 */
package com.alipay.sdk.m.home;

import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.util.PageRegistry;

import java.util.Map;

import game.GameWebPage;

public class GamePageRegistry implements PageRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends leomdvjpxs7>> registry) {
        registry.put("qfq_web_game", GameWebPage.class);
    }
}
