package com.alipay.android.app.helper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.n.yct6;

import java.util.ArrayList;

import model.CoinItem;

/**
 * The user centre ("QFQ_MINE" tab, see m.splash2.MineModule): the list of m.n.yct6 filled from
 * CoinManager's items, with the task panel and ads the arguments configure.
 */
public class UserCenterFragment extends yct6 {

    public static Fragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    /**
     * No list of its own: yct6 then shows CoinManager's items.
     */
    @Override
    public ArrayList<CoinItem> getItemList() {
        return null;
    }

    /**
     * This page has no channel switch.
     */
    @Override
    public void toogleCheckedChannelView() {
    }
}
