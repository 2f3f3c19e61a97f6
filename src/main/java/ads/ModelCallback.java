package ads;

import com.bytedance.ads.convert.contentprovider.common.sajepr4;

/**
 * Receives the model ModelLoader parsed from the server answer (null when there is none).
 */
public interface ModelCallback {
    void onModelLoaded(sajepr4 model);
}
