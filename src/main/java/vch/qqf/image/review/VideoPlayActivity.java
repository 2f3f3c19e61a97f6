/*
 * Plays one video, on loop, from a path passed in the launching intent. initView builds the player
 * before initData starts playback. Album paths are first copied on an io thread and then played on
 * the main thread. Playback pauses and resumes with the activity, and on destroy the player stops
 * and the copied file is removed.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.util.AdHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import vch.qqf.image.R;

/**
 * 视频播放
 */
public class VideoPlayActivity extends BaseActivity {
    private TXCloudVideoView videoView;

    private TXVodPlayer player;

    private String videoPath;

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The path extra is keyed by this class's simple name, and any path containing the DCIM
        // directory name counts as an album video.
        String path = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());
        // 相册中的视频先复制到缓存目录再播放
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            prepareVideo(path);
            return;
        }
        player.startPlay(path);
    }

    private void prepareVideo(String oldPath) {
        Observable<String> observable = Observable.create(emitter -> {
            // Every copy is named temp plus the source extension inside the cache dir, so a later
            // copy with the same extension overwrites the earlier one.
            String newPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(oldPath);
            if (FileUtils.copy(oldPath, newPath)) {
                emitter.onNext(newPath);
                emitter.onComplete();
            } else {
                // A failed copy reaches the error consumer, which only prints the stack trace, so
                // nothing plays.
                emitter.onError(new RuntimeException("\u8fc1\u79fb\u5931\u8d25"));
            }
        });

        // The copy runs on the io scheduler and playback on the main thread, and the subscription
        // is kept in mDisposable.
        mDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> playVideo(path), Throwable::printStackTrace);
    }

    private void playVideo(String path) throws Exception {
        // Only set for copied files, so the delete in onDestroy targets the cache copy and never a
        // directly played source path.
        this.videoPath = path;
        player.startPlay(path);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }

        FileUtils.delete(videoPath);


    }

    @Override
    public void onPause() {
        super.onPause();

        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // #CC000000 is black at about 80% alpha in ARGB hex, since CC is 204 of 255.
        AdHelper.applyActivityOptions(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }
}
