package app.ads2;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui8.QfqWebViewFragment;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import vch.qqf.image.web.ImageWebFragment;

/** Opens an SDK web page in a host screen and hands back the ads bridge it registers (its JS name is hidden). */
public final class WebPages {

    private WebPages() {
    }

    public static QfqWebViewFragment open(String url) {
        ImageWebFragment page = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }

    /** The bridge object the page registered for its script (the page's own field: both JS names are hidden, so the WebView keeps only the last). */
    public static JsBridge bridge(QfqWebViewFragment page) throws Exception {
        Field f = QfqWebViewFragment.class.getDeclaredField("coEvent");
        f.setAccessible(true);
        return (JsBridge) f.get(page);
    }

    public static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
