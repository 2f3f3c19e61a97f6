package com.alipay.sdk.loading;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a folder of the app's assets, with its sub-folders, to a folder on disk.
 */
public class jucpbhav2 {

    public static void copyAssetsToDst(Context context, String assetDir, String dstPath) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetDir);
            if (names == null || names.length == 0) {
                // A file, not a folder.
                copyFile(assets, assetDir, new File(dstPath));
                return;
            }
            File dir = new File(dstPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            for (String name : names) {
                copyAssetsToDst(context, assetDir + "/" + name, dstPath + "/" + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void copyFile(AssetManager assets, String assetPath, File dst) throws IOException {
        File parent = dst.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }
}
