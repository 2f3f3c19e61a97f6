// Stand-in for the Aliyun number/SMS sign-in SDK (com.alicom.fusion.auth.smsauth.FusionSmsActivity): the SMS sign-in page type the app
// checks for; the stand-in never opens it (not the vendor's code).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
