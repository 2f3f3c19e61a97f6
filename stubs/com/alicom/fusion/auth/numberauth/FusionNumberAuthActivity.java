// Stand-in for the Aliyun number/SMS sign-in SDK (com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity): the number sign-in page
// type the app checks for; the stand-in never opens it (not the vendor's code).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
