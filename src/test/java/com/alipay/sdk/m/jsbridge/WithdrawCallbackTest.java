package com.alipay.sdk.m.jsbridge;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Wallet: callbacks waiting on a withdraw result run once each, in order, and are then dropped. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawCallbackTest {

    @Test
    public void callbacksRunOnceInOrderThenDropped() {
        List<String> seen = new ArrayList<>();
        wimufmarjk0.OnFunctionCallback a = o -> seen.add("a" + o);
        wimufmarjk0.setFuncCallback("k", a);
        wimufmarjk0.setFuncCallback("k", o -> seen.add("b" + o));
        wimufmarjk0.setFuncCallback("k", a);
        wimufmarjk0.setFuncCallback("k", null);
        wimufmarjk0.dispatchFuncCallback("other", 1);
        wimufmarjk0.dispatchFuncCallback("k", 1);
        wimufmarjk0.dispatchFuncCallback("k", 2);
        assertEquals("[a1, b1, a1]", seen.toString());
    }
}
