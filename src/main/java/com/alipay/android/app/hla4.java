package com.alipay.android.app;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tells its subclass when it becomes visible to the user or stops being visible
 * (resumed and not hidden), through onFragmentVisible.
 */
public abstract class hla4 extends Fragment {

    /** Whether the fragment is visible to the user now. */
    public boolean isVisible;

    /**
     * Called when the fragment becomes visible (true) or stops being visible (false).
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    private void updateVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
