package com.alipay.sdk.m.j0;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.jsbridge.BaseModule;

import vch.qqf.image.R;

/**
 * Base for tab modules that show a fragment. The fragment is created once by createFragment and
 * kept; selecting the tab adds it to the host activity's fragment_container (or shows it again),
 * deselecting hides it.
 */
public abstract class rtheklsyet3 extends BaseModule {

    public Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isLoadFinished) {
        super.onModuleSelected(context, isShowing, isLoadFinished);
        if (isShowing) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment to the host's fragment_container if it is not there yet. With hidden true
     * (preloading a tab that is not selected) it stays hidden, otherwise it is shown.
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment current = getFragment();
        if (current == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!current.isAdded()) {
            transaction.add(R.id.fragment_container, current);
        }
        if (hidden) {
            transaction.hide(current);
        } else {
            transaction.show(current);
        }
        transaction.commitNowAllowingStateLoss();
    }
}
