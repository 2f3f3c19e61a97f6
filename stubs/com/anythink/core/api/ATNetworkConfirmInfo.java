// Stand-in for the TopOn ad SDK (com.anythink.core.api.ATNetworkConfirmInfo): download-confirm info type; blank ads have
// no download (not the vendor's code).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
