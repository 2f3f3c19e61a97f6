package game;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.o.rdntuw5;
import com.alipay.sdk.m.ui4.MusicWebPage;

/**
 * The game web tab ("qfq_web_game", see GamePageRegistry): the tab's page in MusicWebPage, which
 * carries the DRQFQ answer bridge.
 */
public class GameWebPage extends rdntuw5 {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // No link configured: the tab is not shown.
            return null;
        }
        Fragment fragment = new MusicWebPage();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
