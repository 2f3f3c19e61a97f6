/*
 * Plays a frame-by-frame animation on an ImageView by posting delayed runnables to the view, each
 * showing one drawable resource and then scheduling the next. restartAnimation starts or resumes
 * the chain from mCurrentFrame. showFrame draws a frame and chains to the following one, going
 * back to frame 0 only when repeat is on. cancel sets the pause flag and removes the pending
 * runnable. The animator starts paused, so nothing runs until restartAnimation is called.
 */
package com.alipay.sdk.ad.feed;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

	private final String TAG = FrameAnimator.class.getSimpleName();

	/**
	 * 每帧播放时间
	 */
	private int mDuration;

	/**
	 * 是否重复循环
	 */
	private boolean mIsRepeat;

	/**
	 * 帧图片资源数组
	 */
	private int[] mFrameRes;

	/**
	 * 动画View
	 */
	private ImageView mImageView;

	/**
	 * Index of the frame last shown or about to be shown; it is kept while paused so that
	 * restartAnimation resumes from it.
	 */
	private int mCurrentFrame;

	private int mLastFrame;

	/**
	 * Only the most recently posted runnable is kept, and that is the one cancel removes.
	 */
	private Runnable mPlayTask;

	/**
	 * Starts true so that constructing the animator does not begin playback.
	 */
	private boolean mPause = true;

	public FrameAnimator(ImageView view, int[] frameRes, int duration, boolean isRepeat) {
		stubText();
		mCurrentFrame = 0;
		stubText();
		mImageView = view;
		mFrameRes = frameRes;
		mDuration = duration;
		// Index of the final frame, e.g. 4 for a five-frame array.
		mLastFrame = mFrameRes.length - 1;
		stubText();
		mIsRepeat = isRepeat;
	}

	public static String stubText() {
		return "";
	}
	/**
	 * 播放
	 */
	private void play(final int frame){
		mPlayTask = new Runnable() {
			@Override
			public void run() {
				showFrame(frame);
			}
		};
		stubText();
		// The delay is in milliseconds, so even the first frame after a restart appears only after
		// one frame period.
		mImageView.postDelayed(mPlayTask, mDuration);
	}

	/**
	 * 显示第 i 帧
	 *
	 * @param i 第 i 帧
	 */
	private void showFrame(final int i) {
		// Stored before the pause check so that a paused animator remembers where to resume.
		mCurrentFrame = i;
		if (mPause) {
			stubText();
			return;
		}
		mImageView.setImageResource(mFrameRes[i]);
		// 到最后一帧时按需从头开始
		if (i == mLastFrame) {
			stubText();
			// 是否循环
			if (mIsRepeat) {
				// Without repeat, nothing is scheduled after the last frame, so playback stops on
				// it.
				play(0);
			}
		} else {
			stubText();
			play(i + 1);
		}
	}

	/**
	 * 取消动画
	 */
	public void cancel() {
		mPause = true;
		stubText();
		if (mImageView != null) {
			// Removing the pending runnable stops the chain; the pause flag also makes an already
			// running showFrame return without drawing.
			mImageView.removeCallbacks(mPlayTask);
		}
	}

	public boolean isPause() {
		return mPause;
	}

	public void restartAnimation() {
		// The guard keeps a second call from posting a parallel chain while one is already
		// running.
		if (mPause) {
			stubText();
			mPause = false;
			play(mCurrentFrame);
		}
	}

	/**
	 * 设置帧资源
	 */
	public void setFrameRes(Context context, @ArrayRes int frameRes) {
		TypedArray ta = context.getResources().obtainTypedArray(frameRes);
		stubText();
		int numberOfFrames = ta.length();
		int[] drawable = new int[numberOfFrames];
		for (int i = 0; i < numberOfFrames; ++i) {
			// An entry that is not a resource reference yields 0.
			drawable[i] = ta.getResourceId(i, 0);
		}
		stubText();
		mFrameRes = drawable;
		mLastFrame = mFrameRes.length - 1;
		// Keeps the index valid when the new array is shorter; e.g. index 7 with a new five-frame
		// array resets to 0.
		if (mCurrentFrame > mLastFrame) {
			mCurrentFrame = 0;
		}
		ta.recycle();
		if (mImageView != null) {
			stubText();
			mImageView.setImageResource(mFrameRes[mCurrentFrame]);
			// Draws the current frame at once and advances the index with wraparound; with five
			// frames, index 4 is drawn and the next index becomes 0.
			if (mCurrentFrame == mLastFrame) {
				mCurrentFrame = 0;
			} else {
				mCurrentFrame++;
			}
		}
		stubText();
	}

}
