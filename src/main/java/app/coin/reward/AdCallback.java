/*
 * Callback contract with one required method, onResponse, taking a status flag and a result; the
 * skip, show and click hooks default to doing nothing.
 */
package app.coin.reward;

public interface AdCallback {

  static int hashSeed(final long seed) {
    return 855931859;
  }

  static String formatTag(final String tag, final String message) {
    return "";
  }

  static String formatValue(final float value, final long timestamp) {
    return "";
  }

  void onResponse(final boolean status, final String result);

  default void onSkip() {
  }

  default void onAdShow(final String error) {
  }

  default void onAdClicked() {
  }

}
