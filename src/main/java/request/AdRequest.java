package request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励弹窗的请求：广告位、标题、金币、翻倍、文案和弹窗行为，toString() 得到交给弹窗页的 json。
 */
public class AdRequest {
    private final JSONObject json = new JSONObject();
    private int type;
    private String adCode = "";

    private AdRequest put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return put("adCode", adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setType(int type) {
        this.type = type;
        return put("type", type);
    }

    public int getType() {
        return type;
    }

    public AdRequest setStyle(int style) {
        return put("style", style);
    }

    public AdRequest setTitle(String title) {
        return put("title", title);
    }

    public AdRequest setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public AdRequest setBalanceLabel(String balanceLabel) {
        return put("balanceLabel", balanceLabel);
    }

    public AdRequest setMessage(String message) {
        return put("message", message);
    }

    public AdRequest setPlacement(String placement) {
        return put("placement", placement);
    }

    public AdRequest setDelay(int delay) {
        return put("delay", delay);
    }

    public AdRequest setTag(String tag) {
        return put("tag", tag);
    }

    public AdRequest setAnimation(String animation) {
        return put("animation", animation);
    }

    public AdRequest setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public AdRequest setCloseable(boolean closeable) {
        return put("closeable", closeable);
    }

    public AdRequest setAutoClose(boolean autoClose) {
        return put("autoClose", autoClose);
    }

    public AdRequest setCount(int count) {
        return put("count", count);
    }

    public AdRequest setCoin(int coin) {
        return put("coin", coin);
    }

    public AdRequest setMultiple(int multiple) {
        return put("multiple", multiple);
    }

    // 同一请求的简短写法
    public AdRequest codeId(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest type(int type) {
        return setType(type);
    }

    public AdRequest style(String animation) {
        return setAnimation(animation);
    }

    public AdRequest closeable(boolean closeable) {
        return setCloseable(closeable);
    }

    public AdRequest count(int count) {
        return setCount(count);
    }

    public AdRequest title(String title) {
        return setTitle(title);
    }

    public AdRequest subtitle(String subtitle) {
        return setSubtitle(subtitle);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
