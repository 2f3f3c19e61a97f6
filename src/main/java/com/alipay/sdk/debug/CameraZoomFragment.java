/*
 * Shows a live camera preview with a zoom seek bar, zoom-in and zoom-out buttons and a torch
 * toggle, plus a panel asking for camera permission when it is missing. initView must run before
 * initData and initListener, since both use the views it looks up. The zoom buttons only move the
 * seek bar, and its change listener is the single path that passes zoom to the CameraPreview
 * helper. The helper's surface callbacks set the bar's maximum and reset the torch state. The
 * helper is created once in initCamera and released with the view in onDestroyView.
 */
package com.alipay.sdk.debug;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.permission.PermissionCallback;
import com.alipay.sdk.m.m0.wpnimgdt1;
import com.alipay.sdk.m.ui6.CameraPreview;
import com.alipay.sdk.m.x.ClickHelper;

import java.util.List;

public class CameraZoomFragment extends wvxpares8 {
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    /**
     * Created lazily by initCamera and set back to null by releaseCamera, so a non-null value
     * means a live helper.
     */
    private CameraPreview mCameraHelper;

    /**
     * 设备闪光灯模式，{@link Camera.Parameters#FLASH_MODE_TORCH}和{@link Camera.Parameters#FLASH_MODE_OFF}
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // The camera helper is set up whether or not permission is granted; this branch only
        // toggles the panel, and a later grant opens the camera through requestCameraPermission.
        if (PermissionUtils.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        ClickHelper.setClickEvent(mIvFlashLight, this::toggleFlash);
        ClickHelper.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        ClickHelper.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Guards against progress changes arriving after releaseCamera has cleared the
                // helper.
                if (mCameraHelper != null) {
                    // Seek bar progress is used directly as the camera zoom value, which is why
                    // surfaceCreated sets the bar's maximum to the helper's maximum zoom.
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing here pairs with creation in initCamera; clearing the reference lets a
        // recreated view build a new helper.
        releaseCamera();
    }

    private void initCamera() {
        if (mCameraHelper == null) {
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = mCameraHelper.getMaxZoom();
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The icon and recorded mode go back to off when the surface goes away, so the
                    // next toggle asks for the torch again.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    private void setFlashMode(String flashMode) {
        // The recorded mode and icon change only when the helper reports success, so a failed
        // request leaves the UI showing the previous state.
        if (mCameraHelper.setFlashMode(flashMode)) {
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 放大
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        int cnt = 20;
        // Example with max 60: progress 30 moves to 50, while progress 50 is not below 40 and
        // jumps straight to 60, so the bar never passes its maximum.
        int step = progress < max - cnt ? progress + cnt : max;
        mSbZoom.setProgress(step);
    }

    /**
     * 申请摄像头权限
     */
    private void requestCameraPermission() {
        PermissionUtils.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // The helper was built before permission existed, so the camera is opened
                        // here explicitly once it is granted.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean neverAskAgain) {
                        // Only a permanent denial shows the settings dialog; an ordinary denial
                        // just leaves the permission panel visible.
                        if (neverAskAgain) {
                            new wpnimgdt1(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(v -> onPositiveClick(v))
                                    .show();
                        }
                    }

                    private void onPositiveClick(View v) {
                        PermissionUtils.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }
                });
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // Any mode other than off counts as on, so the toggle turns it off.
        setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        int cnt = 20;
        // Example: progress 35 drops to 15, while 15 or 20 drops to 0, keeping the bar at or above
        // zero.
        mSbZoom.setProgress(progress > cnt ? progress - cnt : 0);
    }

}
