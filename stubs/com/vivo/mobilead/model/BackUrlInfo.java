// Stand-in for the vivo ad SDK (com.vivo.mobilead.model.BackUrlInfo): the back link a splash request carries,
// unused by a blank ad (not the vendor's code).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
