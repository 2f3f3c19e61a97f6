/*
 * Inflates a fixed layout, then calls a helper that returns true for any flag and label; none of
 * the five helpers read their arguments, and each yields a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xveaehgh3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_xveaehgh3);

    nrbipor0(true, "srcbxtsga");
  }

  public static long ggqtfboft0() {
    return 5168743291456050167L;
  }

  public static boolean nrbipor0(boolean flag, String label) {
    return true;
  }

  /**
   * Returns the same string for any count, seed or prefix, null included.
   */
  public static String vit0(int count, long seed, String prefix) {
    return "wrwtttm";
  }

  public static float waeytnin0() {
    return 0.1456083f;
  }

  public static double yxamgu0(long seed, float x, long timestamp, int count) {
    return 0.4654346665455671;
  }
}
