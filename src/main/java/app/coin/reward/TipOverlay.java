/*
 * Keeps one shared overlay, built lazily, that places a tip text view over an activity's content
 * and removes it after six seconds. showTip finds the content view on the UI thread, then
 * showWithText attaches the overlay and sets the text before show adds it. attach must run first
 * because it looks up tipView. show and dismiss rely on the containerRef, activityRef,
 * callbackHost and dismissTask fields inherited from BaseOverlay.
 */
package app.coin.reward;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.R;

import ads.BaseOverlay;

public class TipOverlay extends BaseOverlay {
    /**
     * Marked volatile so the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile TipOverlay instance = null;
    private TextView tipView;

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    private TipOverlay() {
    }

    @Override
    public void attach(ViewGroup containerView) {
        super.attach(containerView);
        this.tipView = (TextView) this.view.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int overlayWidth) {
        // Returning true consumes every touch, so taps never reach the views beneath the overlay
        // while it is shown.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from any earlier parent first, because ViewGroup
                    // rejects a child that already has one. Index 1 with -1 (MATCH_PARENT) sizes
                    // makes it fill the container.
                    if (TipOverlay.this.view.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    TipOverlay.this.containerRef.get().addView(TipOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
            // The task is stored in dismissTask so that dismiss can cancel it; otherwise the
            // overlay removes itself after 6000 ms.
            this.callbackHost.postDelayed(this.dismissTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.dismiss();
                }
            }, 6000L);
        }
    }

    public void dismissOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        // Cancelling the pending timer first means a manual dismiss leaves no later dismiss
        // queued.
        if (this.dismissTask != null && this.callbackHost != null) {
            this.callbackHost.removeCallbacks(this.dismissTask);
        }
        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TipOverlay.this.view.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                }
            });
        }
    }

    public void showWithText(ViewGroup viewGroup, String tip) {
        attach(viewGroup);
        // Concatenating with "" turns a null tip into the text "null" instead of passing null to
        // setText.
        this.tipView.setText("" + tip);
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the activity has no content view, the method returns without showing
                // anything.
                ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showWithText(contentView, tip);
                tipOverlay.show(1);
            }
        });
    }
}
