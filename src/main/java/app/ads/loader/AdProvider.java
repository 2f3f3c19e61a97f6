/*
 * Contract for an ad source: callers load or show an ad inside a container view and get its events
 * back through the nested listener.
 */
package app.ads.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdProvider {

	public interface AdListener {

		@MainThread
		void onAdShow(String platform, String adInfo);

		@MainThread
		void onAdClicked();

		@MainThread
		void onAdClose();

		@MainThread
		void onError(int code, String msg);

		/**
		 * Unlike the first four callbacks, onSkip and onTimeout carry no main-thread annotation.
		 */
		void onSkip();

		public void onTimeout();
	}

	public void loadAd(ViewGroup adContainer, @NonNull AdListener listener);

	public void showAd(ViewGroup adContainer, @NonNull AdListener listener,  boolean isCloseAfter);

	public void destroy();

}
