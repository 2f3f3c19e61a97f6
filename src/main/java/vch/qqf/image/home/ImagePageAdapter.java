/*
 * Creates the fragment for each tab page, with the class chosen by pageType: 5 gives
 * CoverFragment, 7 gives PhotoCoverFragment, and any other value gives BgImageFragment. Every page
 * gets its tab title. The fragment that the pager reports as primary is kept so callers can reach
 * it.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.webview.FragmentTabAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends FragmentTabAdapter {

    private wvxpares8 primaryFragment;

    /**
     * Defaults to 1, which gives BgImageFragment. A change affects only fragments created after
     * it.
     */
    private int pageType = 1;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] data) {
        super(fm, data);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        if (pageType == 5) {

            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            // Only BgImageFragment receives the position, and it uses it to decide whether to add
            // the demo item.
            bundle.putInt("index", position);
        }
        // The key is the fragment's simple class name, which is the key BgImageFragment reads its
        // title from.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This cast requires every page fragment to be a wvxpares8.
        primaryFragment = (wvxpares8) object;
        super.setPrimaryItem(container, position, object);
    }

    public wvxpares8 getPrimaryFragment() {
        return primaryFragment;
    }


    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
