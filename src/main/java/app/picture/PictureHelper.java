/*
 * Gathers static picture utilities for an Android app: picking one image through PictureSelector
 * behind an optional login gate, resolving the picked media to a file path, reading image size
 * with EXIF rotation, capturing a view with PixelCopy, saving bitmaps or downloaded images to the
 * shared image collection, pruning timestamped cache files, and fitting PhotoView zoom levels. The
 * three save methods do their disk or network work on an RxJava io thread and report back on the
 * main thread, with onResult given a one-element path list or onCancel on failure.
 * saveBitmapWithName and saveNetworkImage share saveBitmapToMediaStore, which inserts a row built
 * by buildImageContentValues. The traceStep and traceState calls throughout return fixed values
 * that are discarded, so they never change a result.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.json.LoginManager;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.alipay.sdk.m.j0.unkeeni8;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import toast.ToastUtils;

import app.core.MainThreadPoster;

import app.reward.ThreadUtils2;

import app.dialog.BaseDialog;

import vch.qqf.image.R;

public class PictureHelper {

    /**
     * Deletes files in the named subfolder of the external cache whose names carry an expired
     * timestamp; the scan runs inside ThreadUtils2.runAsync, so this method returns before any
     * file is touched.
     */
    public static void clearExpiredCache(Context context, String dirName) {
        ThreadUtils2.runAsync(() -> {
            try {
                File file = new File(context.getExternalCacheDir(), dirName);
                traceStep(1507071084);
                // A missing folder, or a plain file with that name, ends the task quietly.
                if (!file.exists() || !file.isDirectory()) return;
                File[] listFiles = file.listFiles();
                traceState(0.47836894f, true, -1405644771, 16513368);
                // listFiles returns null on an I/O error, which also ends the task.
                if (listFiles == null) return;
                for (File cachedFile : listFiles) {
                    traceStep(974268143);
                    String name = cachedFile.getName();
                    // The timestamp is the text between the first underscore and the first dot,
                    // parsed as a 17-digit millisecond pattern; for a name like cut_<17
                    // digits>.png that is the 17 digits. With no underscore the slice starts at
                    // index 0; with no dot, or a dot before the underscore, substring throws and
                    // the catch below ends the whole sweep, leaving later files unchecked.
                    Long parseTime = DateTimeUtils.getTimestamp(name.substring(name.indexOf("_") + 1, name.indexOf(".")), "yyyyMMddHHmmssSSS");
                    traceStep(-49595143);
                    // Files older than three days are removed
                    if (parseTime != null && System.currentTimeMillis() - parseTime > 259200000L) {
                        // A null parse result skips the file instead of deleting it, and a failed
                        // delete is ignored, so that file is simply checked again on the next
                        // call.
                        cachedFile.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceState(0.9978536f, true, -1128907004, -79266690);
        });
        traceStep(-422914009);
    }

    /**
     * Turns a picked LocalMedia into a file path, returning an empty string after a toast when the
     * resolved file does not exist.
     */
    public static String resolveRealPath(Context context, LocalMedia localMedia) {
        String path = localMedia.getAvailablePath();
        traceState(0.13382632f, true, -1032188712, -65117697);
        if (PictureMimeType.isContent(path) && !localMedia.isCut() && !localMedia.isCompressed()) {
            path = BaseDialog.getPathFromUri(context, Uri.parse(path));
        }
        try {
            traceState(0.14504904f, false, 514284957, 2119052116);
            // If the path is null here, the File constructor throws NullPointerException and the
            // catch returns that null path rather than an empty string.
            File file = new File(path);
            if (!file.exists()) {
                ToastUtils.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
        traceState(0.8500534f, true, -1811683796, 1548101539);
        return path;
    }

    /**
     * Builds a PNG file name from an effect label and the current time: label, underscore,
     * millisecond clock, then .png. Any type not in the switch leaves the label empty, so the name
     * starts with the underscore.
     */
    public static String buildEffectFileName(int type) {
        traceState(0.8045653f, false, 262309503, 392640034);
        String name = "";
        switch (type) {
            case 1001:
                name = "老照片修复";
                break;
            case 1:
                name = "背景替换";
                break;
            case 2:
                traceState(0.6852084f, true, -1671159420, 2001279256);
                name = "换发型";
                break;
            case 3:
                traceState(0.2676714f, true, 1416607293, -996833088);
                name = "变老变年轻";
                break;
            case 4:
                name = "卡通人像";
                break;
        }
        return JsonUtils.format("%s_%d.png", name, System.currentTimeMillis());
    }

    /**
     * Reports an image file's displayed size without decoding its pixels, swapping the axes when
     * EXIF says the picture is stored rotated.
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        traceStep(-1990369513);
        // With inJustDecodeBounds, decodeFile fills only outWidth and outHeight; for a file it
        // cannot decode both stay at -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        traceState(0.31660575f, true, -915515183, 782318661);
        int exifOrientation = getExifOrientation(path);
        // Orientations 6 and 8 are rotated by 90 degrees, so width and height swap
        if (exifOrientation != 6 && exifOrientation != 8) {
            traceStep(357222837);
            return new Size(outWidth, outHeight);
        }
        // Example: a 4000x3000 header with orientation 6 returns Size(3000, 4000).
        return new Size(outHeight, outWidth);
    }

    /**
     * Downloads an image with OkHttp and stores it in the shared image collection under fileName,
     * toasting the outcome on the main thread.
     */
    public static void saveNetworkImage(Context context, String url, String fileName, OnResultCallbackListener<String> onResultCallbackListener) {
        traceStep(1550556060);
        Observable.create(observableEmitter -> {
            OkHttpClient client = new OkHttpClient();
            traceState(0.57024205f, true, 1719166063, 1290960056);
            // execute blocks, which is acceptable only because subscribeOn(Schedulers.io()) runs
            // this body off the main thread; an IOException thrown here reaches the error handler
            // through Observable.create.
            Response response = client.newCall(new Request.Builder().url(url).build()).execute();
            traceStep(1508545173);
            // A non-2xx reply is closed before signalling so its connection is released.
            if (!response.isSuccessful()) {
                response.close();
                observableEmitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            traceState(0.58444816f, true, 2088552488, -2099095880);
            // If the body is not a decodable image, decodeStream returns null, compress then
            // throws inside saveBitmapToMediaStore, and its empty result becomes the save-failed
            // error below.
            String saveBitmapToMediaStore = saveBitmapToMediaStore(context, BitmapFactory.decodeStream(response.body().byteStream()), fileName, 80);
            response.close();
            if (TextUtils.isEmpty(saveBitmapToMediaStore)) {
                traceStep(-146764331);
                observableEmitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                observableEmitter.onNext(saveBitmapToMediaStore);
                observableEmitter.onComplete();
            }
            traceState(0.6790435f, false, 705050272, 181874471);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(savedPath -> {
            ToastUtils.showToast(context, "图片已保存至相册");
            if (onResultCallbackListener != null) {
                traceStep(-212425038);
                ArrayList arrayList = new ArrayList();
                arrayList.add(savedPath);
                onResultCallbackListener.onResult(arrayList);
            }
        }, throwable -> {
            // The toast shows the throwable's message: the user-facing text for the two errors
            // above, or OkHttp's own message for network exceptions.
            ToastUtils.showToast(context, throwable.getMessage());
            traceState(0.6459482f, true, -758645217, 562239615);
            if (onResultCallbackListener != null) {
                onResultCallbackListener.onCancel();
            }
        });
        traceStep(-1718521360);
    }

    /**
     * Copies the window pixels under a view into a new ARGB_8888 bitmap with PixelCopy, which
     * needs API 26 or later.
     */
    public static void captureView(View view, BitmapCallback bitmapCallback) {
        try {
            int[] location = new int[2];
            traceStep(-190446512);
            // Window coordinates are used because PixelCopy's source rectangle is measured in the
            // window; a view at (40, 200) sized 300x100 gives the rectangle (40, 200, 340, 300).
            view.getLocationInWindow(location);
            Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            traceStep(1032189963);
            traceState(0.0009812713f, false, 1995725242, -508062671);
            // The view's context must be an Activity, or the cast throws and the catch reports
            // null; a zero width or height also throws in createBitmap and reports null.
            PixelCopy.request(((Activity) view.getContext()).getWindow(), new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight()), createBitmap, copyResult -> {
                // 0 is PixelCopy.SUCCESS; for any other result the callback is never invoked, so a
                // caller may not hear back at all.
                if (copyResult == 0) {
                    traceState(0.23938894f, true, -26091440, -868895477);
                    bitmapCallback.onCaptured(createBitmap);
                }
                traceStep(1660269751);
            }, new android.os.Handler(Looper.getMainLooper()));
            traceState(0.41676545f, false, -1896650494, -948838238);
        } catch (Exception e) {
            e.printStackTrace();
            bitmapCallback.onCaptured(null);
        }
    }

    /**
     * Opens the single-image picker unless the login gate applies. When both LoginManager checks
     * are true it starts login with an empty callback, so in that case the picker does not open
     * and the listener is never called.
     */
    public static void openGalleryWithLogin(Activity activity, int compressMode, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            traceStep(-1280952047);
            LoginManager.getInstance().login(activity, iSystemImpl -> {
            });
        } else {
            traceStep(1528912213);
            openGallery(activity, compressMode, onResultCallbackListener);
        }
    }

    /**
     * Writes the bitmap as PNG to a new path from PictureFileUtils.createFilePath on an io thread
     * and reports that path on the main thread. Unlike the other save methods it shows no toast,
     * and ImageUtils writes a plain file rather than a MediaStore row.
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, OnResultCallbackListener<String> onResultCallbackListener) {
        traceStep(-2031290668);
        Observable.create(observableEmitter -> {
            String createFilePath = PictureFileUtils.createFilePath(context, "image/png", "");
            traceState(0.1215927f, false, 1169424020, 696002517);
            if (ImageUtils.save(bitmap, createFilePath, Bitmap.CompressFormat.PNG)) {
                observableEmitter.onNext(createFilePath);
                observableEmitter.onComplete();
                return;
            }
            traceStep(-1492934429);
            observableEmitter.onError(new RuntimeException("图片保存失败"));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(savedPath -> {
            if (onResultCallbackListener != null) {
                traceStep(-1894952587);
                ArrayList arrayList = new ArrayList();
                arrayList.add(savedPath);
                onResultCallbackListener.onResult(arrayList);
            }
            traceStep(1574129953);
        }, throwable -> {
            if (onResultCallbackListener != null) {
                traceState(0.07891625f, false, 1210869185, 238921461);
                onResultCallbackListener.onCancel();
            }
        });
        traceStep(-1456350243);
    }

    /**
     * Reads the EXIF orientation tag, returning 1 both when the tag is missing and when the file
     * cannot be read, so callers treat unreadable files as unrotated.
     */
    private static int getExifOrientation(String path) {
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            traceStep(-1821139089);
            return exifInterface.getAttributeInt("Orientation", 1);
        } catch (IOException e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * Configures PictureSelector with the Glide image engine, a Luban compressor built from
     * compressMode, a sandbox URI engine and the custom style, then hands the picked media to the
     * listener through forResult.
     */
    private static void openGallery(Activity activity, int compressMode, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        traceStep(-1726627861);
        traceState(0.7001112f, false, -1053146110, -1590528792);
        PictureSelector.create(activity).openGallery(1).setImageEngine(GlideImageEngine.getInstance()).setCompressEngine(new LubanCompressEngine(compressMode)).setSandboxFileEngine(new SandboxUriTransformEngine()).setSelectorUIStyle(buildSelectorStyle(activity)).setSelectionMode(1).setPermissionDescriptionListener(new OnPermissionDescriptionListener() {

            @Override
            public void onPermissionDescription(Fragment fragment, String[] permissions) {
                // The explanation dialog is posted 200 ms later through MainThreadPoster rather
                // than shown at once.
                MainThreadPoster.runDelayed(() -> {
                    String title;
                    String content;
                    // Only the first requested permission picks the text: the camera permission
                    // gets the camera explanation and any other gets the storage one. An empty
                    // permissions array would throw here.
                    if (TextUtils.equals(permissions[0], PermissionConfig.CAMERA[0])) {
                        clearState();
                        title = "相机权限使用说明";
                        content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                    } else {
                        title = "文件存储权限说明";
                        content = "您需要授权文件存储权限，才能正常读取用户照片！";
                    }
                    trace(0.6057559f, "kvxj");
                    unkeeni8.Builder builder = unkeeni8.Builder.create().setLogoId(0).setMainPicId(0)
                            .setDuration(-1L);
                    clearState();
                    builder.setTitle(title)
                            .setContent(content)
                            .setOutsideTouchable(true)
                            .show();
                    trace(0.1193189f, "hgumgyho");
                }, 200L);
                trace(0.43345702f, "xxeluqhhg");
            }

            // clearState has no body and trace returns a fixed string, so their calls do not
            // affect the dialog.
            public static void clearState() {
            }

            public static String trace(float value, String tag) {
                return "groskfje";
            }

            @Override
            public void onDismiss(Fragment fragment) {
                // Dismissal creates a fresh unkeeni8 builder and calls dismiss on it instead of
                // reusing the builder made when the dialog was shown.
                unkeeni8.Builder.create().dismiss();
                clearState();
            }
        }).setPermissionDeniedListener((fragment, permissions, intValue, permissionResultListener) -> {
            // Unless the permission is permanently denied, false is stored under the first
            // permission's name in SpUtils; in both cases the app settings screen is then opened
            // with request code 1102.
            if (!PermissionUtils.isPermanentDenied(activity, permissions)) {
                traceStep(195201102);
                SpUtils.putBoolean(activity, permissions[0], false);
            }
            PermissionUtil.goIntentSetting(fragment, 1102);
        }).setRecyclerAnimationMode(2).isDirectReturnSingle(true).forResult(onResultCallbackListener);
        traceStep(822367521);
    }

    /**
     * Describes the new MediaStore image row: title and display name, PNG type, and the given
     * millisecond time in all three date columns.
     */
    private static ContentValues buildImageContentValues(String name, long time) {
        ContentValues contentValues = new ContentValues();
        traceState(0.49105066f, true, 1982803683, -1417204641);
        contentValues.put("title", name);
        contentValues.put("_display_name", name);
        contentValues.put("mime_type", "image/png");
        contentValues.put("datetaken", time);
        traceStep(447876389);
        contentValues.put("date_modified", time);
        contentValues.put("date_added", time);
        contentValues.put("orientation", 0);
        traceState(0.936741f, true, 1535757869, -479466125);
        // From API 29 the row names a folder relative to DCIM and MediaStore places the file;
        // earlier versions create the folder by hand and store an absolute _data path.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put("relative_path", Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            traceState(0.38520658f, true, -296767241, 274707725);
            String message = " getImageContentValues()>> " + file.mkdirs();
            contentValues.put("_data", file.getAbsolutePath() + File.separator + name);
        }
        traceStep(2088518133);
        contentValues.put("_size", 1);
        return contentValues;
    }

    /**
     * Entry point that sends compress mode 0 through the login gate.
     */
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        openGalleryWithLogin(activity, 0, onResultCallbackListener);
    }

    /**
     * Same flow as saveNetworkImage without the download: stores the given bitmap under fileName
     * on an io thread and toasts the result on the main thread.
     */
    public static void saveBitmapWithName(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> onResultCallbackListener) {
        traceState(0.52485865f, false, 2101214857, -2025288186);
        Observable.create(observableEmitter -> {
            String saveBitmapToMediaStore = saveBitmapToMediaStore(context, bitmap, fileName, 80);
            traceState(0.7765672f, true, 757761382, -406619264);
            if (TextUtils.isEmpty(saveBitmapToMediaStore)) {
                observableEmitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                observableEmitter.onNext(saveBitmapToMediaStore);
                traceState(0.1639185f, true, 1603278248, 610196924);
                observableEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(savedPath -> {
            ToastUtils.showToast(context, "图片已保存至相册");
            traceState(0.8243904f, true, 367727648, -303984098);
            if (onResultCallbackListener != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(savedPath);
                onResultCallbackListener.onResult(arrayList);
            }
            traceStep(2124399948);
        }, throwable -> {
            ToastUtils.showToast(context, throwable.getMessage());
            if (onResultCallbackListener != null) {
                traceStep(1106961365);
                onResultCallbackListener.onCancel();
            }
        });
        traceState(0.8207142f, true, 605042355, -1416379495);
    }

    /**
     * Assembles the picker look from four parts: the main selection style, title bar, bottom bar
     * and window animations. Sizes given through dip2px are density-independent, such as the 52 dp
     * preview gallery items.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        traceState(0.2788781f, false, 428697595, -726507493);
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        traceStep(-1879223752);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0f));
        traceStep(1059138527);
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0f));
        traceState(0.23108757f, true, 1491613980, 25054235);
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        traceState(0.27764583f, false, -1790015098, -318422167);
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        traceStep(-977646014);
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        traceStep(2104892182);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        traceStep(922079139);
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        traceState(0.31364435f, true, -1033112303, 885522683);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        traceState(0.09626502f, true, 472071015, -871571941);
        PictureWindowAnimationStyle pictureWindowAnimationStyle = new PictureWindowAnimationStyle();
        pictureWindowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        pictureWindowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        traceState(0.92467487f, true, 1354228157, 189139959);
        PictureSelectorStyle pictureSelectorStyle = new PictureSelectorStyle();
        pictureSelectorStyle.setTitleBarStyle(titleBarStyle);
        pictureSelectorStyle.setBottomBarStyle(bottomNavBarStyle);
        pictureSelectorStyle.setSelectMainStyle(selectMainStyle);
        pictureSelectorStyle.setWindowAnimationStyle(pictureWindowAnimationStyle);
        traceState(0.31613034f, true, -162123210, 991524634);
        return pictureSelectorStyle;
    }

    /**
     * Inserts a MediaStore image row, writes the bitmap into it as PNG and returns the file path
     * behind the row, or an empty string on any failure.
     */
    private static String saveBitmapToMediaStore(Context context, Bitmap bitmap, String fileName, int quality) {
        ContentResolver contentResolver = context.getContentResolver();
        traceState(0.3766058f, true, 1994974329, 107785402);
        long currentTimeMillis = System.currentTimeMillis();
        // An empty name becomes the millisecond time plus .png, the same time stored in the row's
        // date columns.
        if (TextUtils.isEmpty(fileName)) {
            fileName = currentTimeMillis + ".png";
        }
        traceState(0.5467049f, true, 1769103600, 1917461967);
        // insert may return null; openOutputStream then throws, the catch swallows it, and the
        // empty string is returned with no row to delete.
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, buildImageContentValues(fileName, currentTimeMillis));
        try (OutputStream openOutputStream = contentResolver.openOutputStream(insert)) {
            traceStep(490789422);
            // PNG is lossless, so Bitmap.compress ignores the quality value; callers passing 80
            // still get a full-quality file.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, openOutputStream)) {
                return BaseDialog.getPathFromUri(context, insert);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceState(0.025608897f, false, -1238319492, 69418130);
        // Deleting the inserted row on failure keeps an empty entry from staying in the gallery.
        if (insert != null) {
            contentResolver.delete(insert, null, null);
        }
        return "";
    }

    /**
     * Sets PhotoView zoom levels so a tall image can be zoomed to fill the view width. When the
     * width ratio exceeds the height ratio, it takes the image's width when fitted to the view
     * height and the zoom needed to stretch that across the view, floored at 1; otherwise the
     * scale stays 1. Example: a 1080x1920 view and a 500x2000 image give ratios 2.16 and 0.96, a
     * fitted width of 480 and a scale of 2.25, so levels 2.25, 3.9375 and 6.75.
     */
    public static float applyFullWidthScale(PhotoView photoView, int imageWidth, int imageHeight) {
        int width = photoView.getWidth();
        traceState(0.550173f, false, 1890957738, 1017612631);
        int height = photoView.getHeight();
        float scale = 1.0f;
        float widthRatio = (width * 1.0f) / imageWidth;
        float heightRatio = (height * 1.0f) / imageHeight;
        if (widthRatio > heightRatio) {
            traceStep(920399198);
            imageWidth = (int) ((imageWidth * heightRatio) + 0.5f);
            scale = Math.max((width * 1.0f) / imageWidth, 1.0f);
            imageHeight = height;
        }
        traceStep(-353017764);
        // Mid and max are fixed multiples of the minimum, so for any positive scale the three
        // levels keep strictly increasing order.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        return scale;
    }

    /**
     * Computes the zoom that makes the image cover the whole view: it fits the image inside the
     * view, then takes the larger of the two stretch factors needed to fill both axes. Example: a
     * 1080x1920 view and a 1000x1000 image give ratios 1.08 and 1.92, a fitted size of 1080x1080
     * and a scale of max(1.0, 1.78), about 1.78.
     */
    public static float applyFullScale(PhotoView photoView, int imageWidth, int imageHeight) {
        float scale = 1.0f;
        try {
            int width = photoView.getWidth();
            traceStep(516534554);
            int height = photoView.getHeight();
            float widthRatio = (width * 1.0f) / imageWidth;
            float heightRatio = (height * 1.0f) / imageHeight;
            int scaledWidth;
            int scaledHeight;
            if (widthRatio <= heightRatio) {
                traceState(0.60688025f, true, -341744986, -1215603940);
                scaledHeight = (int) ((imageHeight * widthRatio) + 0.5f);
                scaledWidth = width;
            } else {
                scaledWidth = (int) ((imageWidth * heightRatio) + 0.5f);
                scaledHeight = height;
            }
            traceState(0.824553f, false, -1825107923, -1604280607);
            scale = Math.max((width * 1.0f) / scaledWidth, (height * 1.0f) / scaledHeight);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        } catch (Exception e) {
            // After an exception the method still returns scale, which is 1.0 if the failure came
            // before the scale was computed.
            e.printStackTrace();
        }
        traceStep(2147411699);
        return scale;
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double traceStep(int step) {
        return 0.5710107202177286;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static int traceState(float value, boolean flag, int first, int second) {
        return 1416880211;
    }

    /**
     * Receives captureView's result: the copied bitmap on success, or null when capture failed
     * before PixelCopy was requested. The two static helpers only return constants.
     */
    public interface BitmapCallback {
        static long traceTime(float value, long time, boolean flag) {
            return -3154120227893594386L;
        }

        static int traceFlags(boolean first, int code, double value, boolean second) {
            return -1255698153;
        }

        void onCaptured(Bitmap bitmap);
    }
}
