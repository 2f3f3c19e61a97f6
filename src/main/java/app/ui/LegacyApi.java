/*
 * A deprecated interface that adds nothing to VideoAdListener2.
 */
package app.ui;

import app.ads.core.VideoAdListener2;

@Deprecated
public interface LegacyApi extends VideoAdListener2 {

}
