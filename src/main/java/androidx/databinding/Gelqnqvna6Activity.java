/*
 * Inflates its layout, then calls a static helper and ignores the constant double it returns; the
 * other helpers either return constants or have empty bodies, so none of them touch the activity's
 * views.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelqnqvna6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_gelqnqvna6);

    fuymubo0(false, true, 0.28569818707396555, -746372580);
  }

  public static void kpmqfwpj0(String first, String second) {

  }

  /**
   * Returns the same value for any flags, ratio or count.
   */
  public static double fuymubo0(boolean flag, boolean otherFlag, double ratio, int count) {
    return 0.6325968460488811;
  }

  public static String tkcoybo0(int count, float first, float second) {
    return "wbo";
  }

  public static void umfupfejhi0(double ratio, boolean flag, float threshold, String message) {

  }
}
