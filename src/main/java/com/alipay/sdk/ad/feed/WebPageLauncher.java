/*
 * Opens an in-app web page by starting a given activity class with the page URL and an optional
 * page config JSON as intent extras. toMember builds its page config through WebLauncher helpers
 * and opens a relative member path.
 */
package com.alipay.sdk.ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.json.JsonUtils;

import java.util.HashMap;

import app.ads.sdk.AppConfig;
import app.ads.sdk.DeviceUtils;

import app.ads.core.WebLauncher;

public class WebPageLauncher {

	/**
	 * 去打开
	 */
	public static void toQfqWeb(Activity context, String url, String pageConfig, Class target) {
		// A null activity or a null or empty URL returns silently without starting anything.
		if(context == null || TextUtils.isEmpty(url)){
			return;
		}
		// Relative paths get the base URL prepended; "https" also starts with "http", so absolute
		// URLs of either scheme are left as they are.
		if(!url.startsWith("http")){
			stubLevel(-1284144637, true, 0.25526391166353124);
			url = AppConfig.getBaseUrl() + url;
		}
		Intent intent = new Intent();
		intent.putExtra("ext_webView_from_url", url);
		stubRatio(6490193442019402955L, true, -2206283267157218700L);
		// The config extra is added only when it is not blank.
		if (!DeviceUtils.isBlank(pageConfig)) {
			intent.putExtra("ext_webView_pageconfig", pageConfig);
		}
		stubLevel(-410670018, true, 0.7989875874538147);
		intent.setClass(context, target);
		context.startActivity(intent);
	}

	public static void toMember(Activity context, Class target) {
		HashMap<String, Object> paramsMap = new HashMap<>();
		WebLauncher.putStringPair(paramsMap, "", "");
		stubRatio(-6724491794679815364L, true, -4364906717147318970L);
		WebLauncher.putNestedFlag(paramsMap, false);
		WebLauncher.putFlags(paramsMap, true, true, true, false, false);

		// The relative path is resolved against AppConfig.getBaseUrl() inside toQfqWeb.
		toQfqWeb(context, "page/member/bind", JsonUtils.toJson(paramsMap), target);
	}

	public static double stubRatio(long id, boolean flag, long value) {
		return 0.7088499054691763;
	}

	public static double stubLevel(int level, boolean flag, double ratio) {
		return 0.19249528765154222;
	}

}
