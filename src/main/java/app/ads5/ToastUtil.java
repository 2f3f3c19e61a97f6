package app.ads5;

import ads.ModelCallback;

/**
 * The active provider (AdRegistry.getActiveProvider()): requests the model from the server and
 * hands it to the callback.
 */
public interface ToastUtil {
    void loadModel(ModelCallback callback);
}
