/*
 * An activity that shows one interaction ad and then closes. It reads four values (interaction
 * type, ad slot id, event id and task id), builds a request from them and hands it to SdkEntry's
 * loadFeedAd. On a fresh launch the values come from the launching intent; after recreation they
 * come from the bundle that onSaveInstanceState filled. The activity finishes itself when no ad
 * comes back, and when the ad is dismissed, clicked or reports an error.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.alipay.android.app.helper.R;

import ads.StringDecryptor;

import ads2.SdkEntry;

import callbacks.AdCallbacks;

public class uto5 extends Activity {
	// 交互广告业务类型
	private int interactionType;
	// 广告位id
	private String adCode;
	// 广告事件id
	private String actionId;

	private String taskId;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The fade transition is set before super.onCreate so that it applies to this activity's
		// entrance.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		markStart();
		super.onCreate(savedInstanceState);
		// A null bundle means a fresh launch, so values come from intent extras. interactionType
		// falls back to 1 when its extra is absent, while missing string extras leave the fields
		// null.
		if (savedInstanceState == null) {
			Intent intent = getIntent();
			this.interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), 1);
			this.adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
			markDepth(5950504818312303878L, -208331592, 0.49571973F);
			this.actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
			this.taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
		} else {
			// Unlike the intent branch, getInt gives 0, not 1, when the key is missing from the
			// restored bundle.
			this.interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
			markDepth(1037506794796017589L, 960715754, 0.4924214F);
			this.adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[0], new byte[0]));
			this.actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[0], new byte[0]));
			this.taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[0], new byte[0]));
		}
		markStep(0.65016395F);
		// loadAd runs on every creation, including recreation from saved state, so each recreation
		// requests a new ad.
		loadAd();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// These four entries are exactly what the restore branch of onCreate reads back.
		outState.putInt(StringDecryptor.decrypt(new byte[0], new byte[0]), this.interactionType);
		markStep(0.66949904F);
		outState.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), this.adCode);
		outState.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), this.actionId);
		outState.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), this.taskId);
		super.onSaveInstanceState(outState);
		markStep(0.40791404F);
	}

	private void loadAd() {
		hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder();
		markStep(0.18545192F);
		// The builder carries all four fields, including any null strings, into the request.
		hbxqxlimuq9.Builder configured = builder.adCode(this.adCode).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId);
		markDepth(-6290403725511345663L, -623871535, 0.48908234F);
		hbxqxlimuq9 request = configured.build();

		// The activity itself is passed to loadFeedAd. A null result means no ad, so the activity
		// closes at once instead of staying open with nothing to show.
		AdCallbacks ad = SdkEntry.getPaymentApi().loadFeedAd(request, this);
		if (ad == null) {
			markStep(0.12240887F);
			finish();
			return;
		}
		markDepth(-8740697421763591827L, 759439656, 0.0016057491F);
		ad.showAd(new AdCallbacks.InteractionAdListener() {
			@Override
			public void onAdShow() {
			}

			@Override
			public void onDismiss() {
				uto5.this.finish();
			}

			@Override
			public void onAdClicked() {
				uto5.this.finish();
				// markClick is called after finish has been requested, and its return value is
				// ignored.
				markClick(0.5127426693559461, 0.07534776310230928);
			}

			@Override
			public void onError(int errCode, String errorMsg) {
				uto5.this.finish();
			}

			// No-op marker, returns a fixed value.
			public static int markClick(double first, double second) {
				return -1699747355;
			}
		});
		markDepth(4243992391019867041L, -1341522614, 0.74852866F);
	}

	// No-op marker hooks.
	public static void markStart() {}

	public static void markStep(float value) {}

	/**
	 * It returns a constant that every caller here discards.
	 */
	public static float markDepth(long id, int depth, float value) {
		return 0.7050372F;
	}
}
