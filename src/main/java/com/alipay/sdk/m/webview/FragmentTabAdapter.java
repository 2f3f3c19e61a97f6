package com.alipay.sdk.m.webview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.misc.wvxpares8;

import java.util.List;

public abstract class FragmentTabAdapter extends FragmentPagerAdapter {

    /**
     * May be null when built with the titles-only constructor.
     */
    public List<wvxpares8> mFragmentList;

    private final String[] mTitles;


    @Override
    public int getCount() {
        // Page count comes from mTitles only, so it must match the fragments a subclass returns.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle( int position ) {
        return mTitles[position];
    }

    public FragmentTabAdapter( @NonNull FragmentManager fm, String[] mTitles ) {
        this(fm, null, mTitles);
    }

    public FragmentTabAdapter( @NonNull FragmentManager fm, List<wvxpares8> fl, String[] mTitles ) {
        // Only the visible page reaches RESUMED; off-screen pages stay STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentList = fl;
        this.mTitles = mTitles;
    }

}
