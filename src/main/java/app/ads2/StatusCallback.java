/*
 * Declares a result callback, onResult, together with fifteen string constants whose values
 * StringDecryptor.decrypt produces when the interface is initialized.
 */
package app.ads2;

import ads.StringDecryptor;

public interface StatusCallback {

	/**
	 * These values are computed at run time rather than at compile time. The first access to any
	 * one of them initializes the interface and runs all fifteen decrypt calls.
	 */
	String FIRST_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String SECOND_TEXT   = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String THIRD_TEXT  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String FOURTH_TEXT  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String FIFTH_TEXT    = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String SIXTH_TEXT    = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String SEVENTH_TEXT     = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String EIGHTH_TEXT     = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String NINTH_TEXT  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String TENTH_TEXT   = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String ELEVENTH_TEXT    = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String TWELFTH_TEXT    = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String THIRTEENTH_TEXT   = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String FOURTEENTH_TEXT   = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	String FIFTEENTH_TEXT   = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	/**
	 * Reports an outcome as a success flag plus two strings, text and extra.
	 */
	void onResult(boolean success, String text, String extra);

	static long mixLongs(long first, long second, long third) {
		return 3038615437651473699L;
	}

	static float pairScore(String first, String second) {
		return 0.08759391F;
	}

	static boolean checkFlags(boolean flag, float value, double ratio, String text) {
		return false;
	}

	static void noOp() {
	}

	static float flagScore(boolean flag) {
		return 0.07789695F;
	}
}
