/*
 * Abstract base for pscus6.QfqFeedCallback implementations that supplies bodies for the show and
 * error events and adds markShown, so subclasses only implement the remaining callbacks.
 */
package app.coin;

import com.alipay.android.app.helper.pscus6;

import ads.StringDecryptor.StringDecoder;

public abstract class AdCallback implements pscus6.QfqFeedCallback {
	private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	@Override
	public void onAdShow() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onAdError(int code, String message) {
		// Joins the code and message between decoded text pieces into one local string.
		String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public void markShown() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
