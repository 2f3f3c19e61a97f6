/*
 * Declares one abstract callback, handleEvent, taking a wsqsk7 object, plus three static helpers
 * that ignore their arguments and return fixed constants.
 */
package app.ads.adapters;

import com.alipay.sdk.m.misc.wsqsk7;

public interface AdEventHandler {
  static float defaultScale(long anotherLong, int anotherInt, double anotherDouble, int anotherInt2) {
    return 0.82149696F;
  }

  static double computeDelay(double anotherDouble, int anotherInt, int anotherInt2, long anotherLong) {
    return 0.1066602443328496;
  }

  static double defaultRatio() {
    return 0.03443318365388637;
  }

  void handleEvent(wsqsk7 config);
}
