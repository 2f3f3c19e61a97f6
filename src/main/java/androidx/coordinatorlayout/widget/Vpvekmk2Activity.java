/*
 * On creation the activity passes a fixed string and double to getScore and then sets its layout.
 * The helpers return constants or, for resetState, do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvekmk2Activity extends Activity {
	/**
	 * onCreate passes a phone string as cultureCode and an rssi value as timeout; neither changes
	 * the returned score.
	 */
	public static double getScore(String cultureCode, double timeout) {
		return 0.10938671171724823;
	}

	public static int getSize() {
		return 707988051;
	}

	/**
	 * Has an empty body, so no index, offset or flag state is reset.
	 */
	public static void resetState(int index, int offset, boolean cooldown, boolean shouldSet) {
	}

	public static float getWidthRatio(double signal, double rssi, String phone) {
		return 0.71447164F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String phone = "gxdsrpcxhf";
		double rssi = 0.6803692911515726;
		getScore(phone, rssi);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vpvekmk2);
	}
}
