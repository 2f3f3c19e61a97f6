/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent hand the intent to the IWXAPI from
 * ChannelManager with this activity as handler. Each request or response ends the activity, and
 * responses are first reported through ChannelManager.notifyResult.
 */
package com.alipay.sdk.m.qfq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads.StringDecryptor;

import ads2.ChannelManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any error from the API lookup or the intent handling is swallowed; no callback then
        // arrives, so nothing here calls finish.
        try {
            IWXAPI wxApi = ChannelManager.getInstance().getWxApi();
            if(wxApi!=null) {
                wxApi.handleIntent(getIntent(), this);
            }
        }catch (Throwable e){
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent below return the new intent rather than the one the activity
        // was created with.
        setIntent(intent);
        try {
            IWXAPI wxApi = ChannelManager.getInstance().getWxApi();
            if(wxApi!=null) {
                wxApi.handleIntent(getIntent(), this);
            }
        }catch (Throwable e){
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleWxResp(baseResp);
        finish();
    }

    public void handleWxResp(BaseResp resp){
        // Only responses of type 5 are reported; others just close the activity. errCode 0 reports
        // success, -2 reports a fixed message, and any other code reports a message formatted with
        // errCode and errStr.
        if (resp.getType() == 5){
            if (resp.errCode == 0){
                ChannelManager.getInstance().notifyResult(true,String.valueOf(resp.errCode),null);
            } else {
                String msg;
                if (resp.errCode == -2){
                    msg = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                } else{
                    msg = String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),resp.errCode,resp.errStr);
                }

                ChannelManager.getInstance().notifyResult(false,String.valueOf(resp.errCode),msg);
            }
        }
    }
}
