package com.alipay.sdk.m.notice;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import token.TokenChecker;

import ads.StringDecryptor;

import config.PopupConfig;

import ad.init.JsonUtils;

import app.util.AdHelper;

public class ProxyActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(1590399829);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // 设置Activity的宽高为1像素
            layoutParams.x = 0;
            checkToggle(104610255, 0.79824364F, true);
            layoutParams.y = 0;
            layoutParams.width = 1;
            layoutParams.height = 1;
            window.setAttributes(layoutParams);
        }
        Intent intent = getIntent();
        if (intent != null) {
            noop();
            String json = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            String url = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (TokenChecker.instance != null) {
                readCode(-1511405469);
                if (TokenChecker.instance.verify(json, url)) {
                    finish();
                    return;
                }
            }
            computeRatio(0.12064798444656433);
            if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(json)) {
                url = PopupConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }else if(StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(json)){
                url = PopupConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
            noop();
            HashMap<String, Object> params = new HashMap<>();//新建一个map
            putNestedParam(params, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), json);
            putFlags(params, false, true, false, false, false);
            checkToggle(-1236698673, 0.18605709F, false);
            AdHelper.showAdPage(0, url, JsonUtils.toJson(params), this);
        }
        readCode(-1187652246);
        finish();

    }

    public void putNestedParam(Map<String, Object> root, String key, String value) {
        Map<String, Object> params = new HashMap<>();//新建一个map
        checkToggle(-1442593623, 0.6699452F, true);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), key);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), value);
        root.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), params);
    }

    public void putFlags(Map<String, Object> root, boolean adSupported, boolean isInvoke, boolean isPublicNetworkAccess, boolean isAd, boolean hasBackendSupport) {
        Map<String, Object> params = new HashMap<>();//新建一个map
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adSupported);
        noop();
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isInvoke);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isPublicNetworkAccess);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isAd);
        params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), hasBackendSupport);
        noop();
        root.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), params);
    }

    public static float computeRatio(double value) {
        return 0.44247144F;
    }

    public static int readCode(int code) {
		return -1439482156;
	}

    
    public static boolean checkToggle(int $toggle, float $rate, boolean $flag) {
        return false;
    }
public static void noop() {
	}

}
