/*
 * Inflates a fixed layout on start after calling a helper that returns the same string for any
 * prefix and count; that string is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nilxhtnf8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    jxh0("hknxvint", -450342172);

    setContentView(R.layout.androidx_databinding_activity_nilxhtnf8);
  }

  public static String jxh0(String prefix, int count) {
    return "pfa";
  }
}
