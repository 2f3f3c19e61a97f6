package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;

import vch.qqf.image.R;

/**
 * Waiting dialog of the skill screens: shows the photo being processed under a spinner, a title
 * and an optional action label. The screen closes it when its result (or error) arrives. With
 * auto-dismiss off, the back key cannot close it either.
 */
public class LoadingDialog extends Dialog {

    private final WeakReference<Activity> mWeakReference;
    private ImageView mIvImage;
    private TextView mTvTitle;
    private TextView mTvAction;
    private String title = "处理中...";
    private String actionLabel;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        mWeakReference = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_image_loading);
        mIvImage = findViewById(R.id.iv_loading_image);
        mTvTitle = findViewById(R.id.tv_loading_title);
        mTvAction = findViewById(R.id.tv_loading_action);
    }

    public void setAutoDismiss(boolean autoDismiss) {
        setCancelable(autoDismiss);
    }

    public void setDialogTitle(String title) {
        this.title = title;
    }

    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
    }

    public void show(String imagePath) {
        showImage(imagePath);
    }

    /**
     * Shows the dialog with the image (a file path or URL). Nothing happens while it is already
     * showing or when its activity is finishing.
     */
    public void showImage(String imagePath) {
        Activity activity = mWeakReference.get();
        if (isShowing() || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // onCreate runs on the first show, so the views exist only after super.show().
        super.show();
        mTvTitle.setText(title);
        mTvAction.setText(actionLabel);
        mTvAction.setVisibility(TextUtils.isEmpty(actionLabel) ? View.GONE : View.VISIBLE);
        Glide.with(activity).load(imagePath).into(mIvImage);
    }
}
