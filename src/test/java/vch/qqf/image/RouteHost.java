package vch.qqf.image;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.steu7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.j0.rtheklsyet3;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Shows a tab route's fragment the way the home pager does: init with its tab config, then attach. */
public final class RouteHost {

    public final FragmentActivity activity;
    public final Fragment fragment;

    private RouteHost(FragmentActivity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static RouteHost show(rtheklsyet3 route, String name) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        steu7 config = new steu7();
        config.setName(name);
        route.init(host, config);
        route.attachFragment(host, false);
        idle();
        return new RouteHost(host, route.getFragment());
    }

    /** Runs the main looper on past the 600 ms in which the gallery ignores a second open. */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public void click(int id) {
        fragment.getView().findViewById(id).performClick();
        idle();
    }

    /** The next started screen's class name. */
    public String next() {
        return Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
