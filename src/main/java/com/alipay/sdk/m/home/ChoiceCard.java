/*
 * Holds a titled list of text options with a random UUID id and a selected flag, and keeps lists
 * of such cards as JSON in the default MMKV store. getAllData seeds one default card for a key the
 * first time that key is read and then returns the stored list. saveData replaces the whole stored
 * list for a key.
 */
package com.alipay.sdk.m.home;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.json.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class ChoiceCard implements Serializable {
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_DATA ="CHECKERED_DATA";
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;


    public ChoiceCard(){
        this.id = UUID.randomUUID().toString();
    }

    /**
     * The default card is always built and marked selected before the store is checked; a key
     * other than the three constants leaves it with no title or list.
     */
    public static List<ChoiceCard> getAllData(String key){
        ChoiceCard card = new ChoiceCard();
        card.setSelected(true);
        switch (key){
            case KEY_CARD_DATA:

                card.setTitle("今天中午吃什么");
                card.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉","炸鸡","猪脚饭","黄焖鸡米饭","酸菜鱼","水饺"));
                break;
            case KEY_RABBIT_DATA:
                card.setTitle("抽取今日兔年吉祥语");
                card.setList(Arrays.asList("兔步青云","兔飞猛进","前兔似锦","异军兔起","扬眉兔气","金兔多宝","玉兔呈祥","大展宏兔"));
                break;
            case KEY_DATA:
                card.setTitle("周末做什么？");
                card.setList(Arrays.asList("逛街","吃火锅","遛狗","看电影","玩"+DecodeTextView.getDecodeText(QfqBaseApplication.instance, R.string.common_game),
                        "爬山","游乐园","躺尸一整天"));
                break;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Seeds the store only when the key is absent, so lists saved later through saveData are
        // never replaced by the defaults.
        if (!mmkv.contains(key)){
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(card)));
        }

        String json = mmkv.decodeString(key);
        List<ChoiceCard> data = JsonUtils.fromJson(json, new TypeToken<List<ChoiceCard>>() {}.getType());
        List<ChoiceCard> cards = new ArrayList<>();
        // Falls back to the freshly built default card when fromJson yields null; either way the
        // caller gets a new ArrayList it can modify.
        if(data == null){
            cards.add(card);
        }else{
            cards.addAll(data);
        }
        return cards;
    }

    /**
     * Replaces the entire stored list for the key with the JSON of the given list.
     */
    public static void saveData(String key,List<ChoiceCard> list){
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, JsonUtils.toJson(list));
    }


    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
