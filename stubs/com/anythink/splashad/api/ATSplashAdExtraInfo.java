// Stand-in for the TopOn ad SDK (com.anythink.splashad.api.ATSplashAdExtraInfo): dismiss info, empty for a blank ad
// (not the vendor's code).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
