/*
 * Drives a legacy android.hardware.Camera preview onto a SurfaceView and passes each preview frame
 * to a caller-supplied Callback. init registers a SurfaceHolder callback. When the surface is
 * created, camera permission is granted and the preview is visible, openCamera opens the camera,
 * applies sizes and focus in initParameters, attaches the display and orientation in startPreview,
 * reapplies the stored zoom and then notifies the callback. Surface destruction releases the
 * camera. mParameters is cached at open and shared by the zoom and flash setters, so they act only
 * after a camera has been opened; releaseCamera(true) also drops the callback and the activity
 * reference.
 */
package com.alipay.sdk.m.ui6;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.json.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import toast.ToastUtils;

/**
 * The instance registers itself as the camera's preview callback in openCamera, so every frame
 * passes through onPreviewFrame below.
 */
public class CameraPreview implements Camera.PreviewCallback {

    /**
     * surfaceCreated fires only after the camera has opened and the preview has started, and
     * surfaceDestroyed fires after the camera is released. onPreviewFrame defaults to a no-op, so
     * implementers may ignore frames.
     */
    public interface Callback {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

    }

    private final String TAG = CameraPreview.class.getSimpleName();

    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * Parameters of the last opened camera, mutated in place by setZoom and setFlashMode;
     * releaseCamera does not clear them.
     */
    private Camera.Parameters mParameters;
    /**
     * Held weakly so the preview does not keep the Activity alive; releaseCamera(true) sets it to
     * null.
     */
    private WeakReference<Activity> mActRef;
    private Camera mCamera;

    private Callback mCallback;
    /**
     * Facing used when the surface is recreated; openCamera and setCurrentFacing update it.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * When false, surface creation leaves the camera closed.
     */
    private boolean mIsVisible = true;

    /**
     * Last accepted zoom, reapplied by openCamera so the zoom level survives a surface recreation.
     */
    private int mCurrentZoom;

    public CameraPreview(Activity act, SurfaceView surfaceView) {
        mActRef = new WeakReference<>(act);
        mSurfaceView = surfaceView;
    }

    /**
     * Must run before the surface is created, because the camera opens only from the holder
     * callback registered here. It also stores the holder that startPreview later binds to the
     * camera.
     */
    public void init(Callback callback) {
        mCallback = callback;

        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 相机权限获取 且 可视化则 打开相机
                if (PermissionUtils.isGranted(mActRef.get(), Manifest.permission.CAMERA)
                        && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // The camera is released before the callback is told, and false keeps the callback
                // and activity for the next surfaceCreated.
                releaseCamera(false);

                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };

        SurfaceHolder holder = mSurfaceView.getHolder();
        holder.addCallback(mSurfaceCallback);
    }

    public Camera getCamera() {
        return mCamera;
    }

    /** ---------------------- 相机操作 start --------------------- */



    /**
     * 打开指定朝向的相机
     *
     * @param facing 0 后置相机；1 前置相机
     */
    public void openCamera(int facing) {
        // Any open camera is released first, so switching facing through this method does not
        // leave the previous handle open.
        if (mCamera != null) {
            releaseCamera(false);
        }

        // If no camera reports this facing, nothing happens and no toast is shown; otherwise the
        // facing value is passed to Camera.open as the camera id.
        if (isSupportCamera(facing)) {
            try {
                mCurrentFacing = facing;
                mCamera = Camera.open(facing);
                initParameters();
                // Parameters are applied before the preview starts, and zoom is applied after it,
                // once the parameters have been cached.
                mCamera.setPreviewCallback(this);
                startPreview();
                setZoom(mCurrentZoom);

                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show(mActRef.get(), "打开相机失败！");
            }
        }
    }

    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public void releaseCamera(boolean isDestroyed) {
        try {
            if (mCamera != null) {
                // The preview callback is cleared before stopping so that no frame is delivered
                // for a released camera.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Only a final teardown drops the callback and activity; the finally block does this
            // even when stopPreview or release throws.
            if (isDestroyed) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * Checks every camera and returns true at the first one whose facing matches; with zero
     * cameras the result is false.
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }


    /**
     * 设置闪光灯模式，例如 Parameters.FLASH_MODE_OFF、FLASH_MODE_ON、
     * FLASH_MODE_AUTO、FLASH_MODE_TORCH。
     *
     * @param flashMode 闪光灯状态
     * @return 设置成功返回 true
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false without changes until a camera is open and its parameters are cached.
            // The mode is not checked against the supported list, so an exception from
            // setParameters is caught and also yields false.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 判断指定的对焦模式是否在支持的对焦模式列表中
     * @param focusMode 需要判断的对焦模式
     * @param focusModes 相机支持的对焦模式
     */
    private boolean isSupportFocus(String focusMode, List<String> focusModes) {
        boolean isSupportFocus = false;

        // A null list throws here; initParameters catches that exception, and the rest of the
        // parameter setup is then skipped.
        for (String mode : focusModes) {
            if (mode.equals(focusMode)) {
                isSupportFocus = true;
                break;
            }
        }

        return isSupportFocus;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /** ---------------------- 相机操作 end --------------------- */



    /** ---------------------- 相机 参数设置 start --------------------- */



    public int getMaxZoom() {
        // Returns 0 while no camera is open, so callers can treat 0 as "no zoom available".
        if (mCamera == null || mParameters == null) {
            return 0;
        }
        return mParameters.getMaxZoom();
    }

    /**
     * 设置当前缩放值，范围 0 ~ getMaxZoom()，超出范围时忽略
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                return;
            }

            // Fetches the parameters when none are cached, for example when initParameters failed
            // before storing them.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }

            if (mParameters.isZoomSupported()) {
                // Out-of-range values are ignored and leave mCurrentZoom unchanged; with a max of
                // 30, setZoom(31) and setZoom(-1) do nothing. If the camera does not support zoom,
                // the stored zoom is never updated.
                if (zoom < 0 || zoom > mParameters.getMaxZoom()) return;

                mCurrentZoom = zoom;
                mParameters.setZoom(zoom);

                // 设置属性值
                mCamera.setParameters(mParameters);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Affects only the next surface creation; a camera that is already open is not switched.
     */
    public CameraPreview setCurrentFacing(int currentFacing) {
        mCurrentFacing = currentFacing;
        return this;
    }

    /**
     * Read only in surfaceCreated, so changing it neither opens nor closes a camera that is
     * already running.
     */
    public void setVisible(boolean isVisible) {
        mIsVisible = isVisible;
    }

    /** ---------------------- 相机 参数设置 end --------------------- */



    /** ---------------------- 预览操作 start --------------------- */

    // 相机尺寸为横向，因此以视图的 高 / 宽 作为目标比例；
    // 宽高完全对应时直接返回，否则取比例差最小的尺寸
    @NonNull
    private Camera.Size getBestSize(int previewViewWidth, int previewViewHeight,
                                    @NonNull List<Camera.Size> supportedPreviewSizes) {
        // Camera sizes are landscape, so the view's height/width is the target ratio. For a
        // 1080x1920 view the target is about 1.778: a 1920x1080 size matches exactly and is
        // returned at once, and among 1280x720 (diff 0) and 640x480 (diff about 0.44) the 1280x720
        // size wins. An empty list throws here. An unmeasured view of width 0 gives an Infinity or
        // NaN target, no comparison succeeds, and the first size is kept.
        Camera.Size bestPreviewSize = supportedPreviewSizes.get(0);

        double displayAspectRatioInLandscape = (double) previewViewHeight / previewViewWidth;
        JsonUtils.format("", previewViewHeight, previewViewWidth, displayAspectRatioInLandscape);

        // The minimum difference starts at the target ratio itself, so a candidate must differ by
        // less than that amount to replace the first size.
        double minAspectRatioDiff = displayAspectRatioInLandscape;
        // This loop only passes values to JsonUtils.format and does not change the result.
        for (Camera.Size size : supportedPreviewSizes) {
            double aspectRatio = (double) size.width / size.height;
            JsonUtils.format("", size.width, size.height, aspectRatio);
        }

        for (Camera.Size previewSize : supportedPreviewSizes) {
            if (previewSize.width == previewViewHeight && previewSize.height == previewViewWidth) {
                bestPreviewSize = previewSize;
                break;
            }

            double aspectRatio = (double) previewSize.width / previewSize.height;

            double aspectRatioDiff = Math.abs(aspectRatio - displayAspectRatioInLandscape);
            if (aspectRatioDiff < minAspectRatioDiff) {
                bestPreviewSize = previewSize;
                minAspectRatioDiff = aspectRatioDiff;
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", bestPreviewSize.width, bestPreviewSize.height);
        return bestPreviewSize;
    }

    private void initParameters() {
        if (mCamera != null) {
            try {
                mParameters = mCamera.getParameters();

                // NV21 fixes the layout of the byte arrays that onPreviewFrame delivers to the
                // callback.
                mParameters.setPreviewFormat(ImageFormat.NV21);

                Camera.Size bestPreviewSize = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);

                // The picture size uses the same ratio rule as the preview, so captured images
                // keep the preview's aspect ratio.
                Camera.Size bestPictureSize = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(bestPictureSize.width,bestPictureSize.height);
                List<String> focusModes = mParameters.getSupportedFocusModes();
                // Continuous-picture focus is set only when the camera lists it; otherwise the
                // camera's default focus mode stays in place.
                boolean isSupport = isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes);
                if (isSupport) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // All the changes are applied in one setParameters call. If it throws, mParameters
                // still holds the values the camera rejected.
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 手动设置相机绘制预览旋转角度，否则预览画面是横向显示的
     */
    private void setCameraDisplayOrientation() {
        int rotation = 0;
        // 相机的方向信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Orientation is read from the camera whose id equals CAMERA_FACING_BACK.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);

        Activity activity = mActRef.get();
        WindowManager windowManager = (WindowManager)
                activity.getSystemService(Context.WINDOW_SERVICE);
        int windowRotation = windowManager.getDefaultDisplay().getRotation();

        switch (windowRotation) {
            case Surface.ROTATION_0: // 竖屏
                rotation = 0;
                break;
            case Surface.ROTATION_90:
                rotation = 90;
                break;
            case Surface.ROTATION_180:
                rotation = 180;
                break;
            case Surface.ROTATION_270:
                rotation = 270;
                break;
        }

        int result;
        // With a back sensor orientation of 90, portrait (rotation 0) gives (90-0+360)%360=90 and
        // landscape (rotation 90) gives 0. With a front orientation of 270 at rotation 0,
        // (270+0)%360=270, and mirroring turns that into (360-270)%360=90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 两个角度之和
            result = (info.orientation + rotation) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            result = (info.orientation - rotation + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    private void startPreview() {
        if (mCamera != null) {
            try {
                // 摄像头画面显示在Surface上
                mCamera.setPreviewDisplay(mSurfaceHolder);
                // Display orientation is set before startPreview, so the first frames are already
                // rotated.
                setCameraDisplayOrientation();

                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** ---------------------- 预览操作 end --------------------- */

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped silently once releaseCamera(true) has set the callback to null.
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * After removal, surface events no longer open or release the camera; the field is set to
     * null, so repeated calls do nothing.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }
}
