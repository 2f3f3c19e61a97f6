/*
 * Checks whether one runtime permission is granted to the app, using a permission name produced by
 * StringDecryptor.decrypt. Both check methods pass identical arguments, so they give the same
 * answer for the same context. The remaining two methods return fixed numbers.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads.StringDecryptor;

public class PermissionUtils {

	/**
	 * True only when ContextCompat reports PERMISSION_GRANTED; any denied state gives false.
	 */
	public static boolean isPermissionGranted(Context context) {
		return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
	}

	public static boolean isPermissionGrantedAlt(Context context) {
		return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
	}

	public static double getFixedDouble(int x) {
		return 0.6777072838526546;
	}

	public static float getFixedFloat() {
		return 0.12451339f;
	}

}
