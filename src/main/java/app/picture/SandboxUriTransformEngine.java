/*
 * Copies a selected file into the app sandbox and hands the caller the source path together with
 * the path of the copy. Before copying, it clears expired cache in the sandbox directory chosen by
 * the file's MIME type through getType.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxUriTransformEngine implements UriToFileTransformEngine {

    // 图片为 1，音频为 3，其余为 2
    private int getType(String mimeType) {
        boolean hasImage = PictureMimeType.isHasImage(mimeType);
        int type = 1;
        if (hasImage) {
            markTransform(0.42755634F, -3280198748127505614L, true, "");
        } else {
            type = PictureMimeType.isHasAudio(mimeType) ? 3 : 2;
        }
        return type;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context,
                                          String srcPath,
                                          String mineType,
                                          OnKeyValueResultCallbackListener call) {
        // Without a callback nothing happens: no cache is cleared and no file is copied.
        if (call != null) {
            markTransform(0.3679368F, 6757565832328737320L, false, "");
            int fileDirType = getType(mineType);
            PictureHelper.clearExpiredCache(context, FileDirMap.getFileDirPath(context, fileDirType));
            String destPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            // Whatever copyPathToSandbox returns is passed on unchanged as the value for srcPath.
            call.onCallback(srcPath, destPath);
        }
    }

    public static void markTransform(float ratio, long time, boolean image, String tag) {}
}
