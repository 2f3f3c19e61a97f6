/*
 * Replaces a face in a chosen video over two taps of the done button. The video from the intent's
 * bean plays on loop while the user picks a face from a horizontal list whose first slot opens the
 * gallery; the first tap sends the video URL and face path to fuseVideoFace. On success
 * isFirstStep flips to false, the fused URL replaces playUrl, the list is hidden and the button
 * becomes a save action. The second tap, after a subscription check, downloads that fused video
 * and shows a success dialog leading home.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.w.lmfccqibf4;
import com.alipay.sdk.m.x.ClickHelper;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ai.imageproc.AdManager;

import imageproc.ToastUtil;

import toast.ToastUtils;

import feature.FeatureSwitch;

import app.ui.ScreenUtils;

import app.picture.PictureHelper;

import ad.init.AdSettings;

import app.core2.IntentRouter;

import app.util.AdHelper;

import app.ui.dialog.LoadingDialog;

import app.download.VideoDownloader;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends BaseActivity {

    /**
     * True until a fusion succeeds; decides whether the done button fuses or downloads. The
     * instance initializer sets it, so each new activity starts at the fusion step.
     */
    private boolean isFirstStep;

    private VideoBean videoBean;

    /**
     * Downloader for the second step, created in initData and released in onDestroy.
     */
    private VideoDownloader faceFusionTask;

    private ImageView backView;

    private TextView doneView;

    private TXCloudVideoView videoView;

    private TXVodPlayer player;

    private RecyclerView imageList;

    private AvatarAdapter avatarAdapter;

    /**
     * Face path sent to fusion; it stays null until a face is picked, which blocks the first step.
     */
    private String selectedPath;

    /**
     * Shown during fusion with auto-dismiss off, so onFusionSuccess and onFusionError must dismiss
     * it themselves.
     */
    private LoadingDialog waitDialog;

    /**
     * Download progress dialog, created on the first save tap and reused after that.
     */
    private com.alipay.sdk.m.notice.LoadingDialog progressDialog;

    {
        mark(-8763202137169966279L, 771155462, 6593984611554959557L, 7679767545485658268L);
        isFirstStep = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initData() {
        // The bean is keyed by this class's simple name; startPlay needs player, which initView
        // creates.
        videoBean = (VideoBean) getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        mark(-4365864211780239772L, 102555662, 2410935962094776115L, -817429882436248402L);
        faceFusionTask = new VideoDownloader(this);
        // With the setting active, users neither logged in nor on a trial go straight to the
        // subscribe screen; unlike the check in startFusion, isPaid is not consulted here.
        if (AdSettings.isSettingActive() && !FeatureSwitch.getInstance().isLoggedIn()
                && !FeatureSwitch.getInstance().isTrialActive()) {
            IntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initView() {
        doneView = (TextView) findViewById(R.id.tv_done);
        mark(7349134357133685957L, -100142615, 5071312994189005958L, -3367699175773177782L);
        backView = (ImageView) findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        mark(-6763165990271958497L, 851768777, 3322373199692240273L, 3875773287094173546L);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
        mark(-1534976048878222217L, 1427206368, 9184148237772185908L, 489869747633957300L);
        imageList = (RecyclerView) findViewById(R.id.rv_image);
        // Seeded with one empty string so position 0 exists as the gallery slot that onChildClick
        // handles; picked faces come in through addFace.
        List<String> images = new ArrayList<>();
        images.add("");
        avatarAdapter = new AvatarAdapter(this, images);
        mark(-2803447124745125827L, 1696791734, 9031267686325096089L, 2610014039056475405L);
        imageList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        imageList.setHasFixedSize(true);
        imageList.setAdapter(avatarAdapter);
        mark(6178723125853373035L, 1185652626, -4171370513123336266L, -180806716027370001L);
        waitDialog = new LoadingDialog(this);
        waitDialog.setAutoDismiss(false);
        waitDialog.setDialogTitle("制作中，请勿退出");
        waitDialog.setActionLabel("观看广告预览效果");
        mark(4025151073518871727L, 1214976118, 2282704417799179098L, -2975251261117435206L);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(backView, this::finish);
        avatarAdapter.setOnChildClickListener(this::onChildClick);
        mark(8095223258055127997L, 166074321, -7134159761472997941L, -8279087381892861169L);
        ClickHelper.setClickEvent(doneView, this::startFusion);
        mark(6817650781775497239L, 231338413, -5306567915778508768L, 2031967671057898547L);
    }

    /**
     * Position 0 opens the gallery and returns without touching the selection; any other position
     * selects its stored path. Example: tapping position 2 sets selectedPath to getItem(2) and
     * marks index 2 selected.
     */
    private void onChildClick(View view, BaseViewHolder holder, int position) {
        if (position == 0) {
            mark(4958961960606761277L, -931529072, -3316995706809730475L, 6194704966790537935L);
            PictureHelper.openGalleryWithLogin(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                // Only the first picked item is used; an empty resolved path is ignored, otherwise
                // the face is added to the list and becomes selectedPath.
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String path = PictureHelper.resolveRealPath(VideoMixActivity.this, result.get(0));
                    tally(0.6023355F, -546924264, "gxyqbv", "ynsiob");
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    avatarAdapter.addFace(path);
                    tally(0.47732037F, 1750780955, "cvotapi", "djdjlo");
                    selectedPath = path;
                }

                public static double ratio(double value) {
                    return 0.5333500430360498;
                }

                public static int tally(float weight, int count, String key, String tag) {
                    return 388766383;
                }

                @Override
                public void onCancel() {

                }
            });
            mark(-8411767239611992662L, -1963131193, -1258912507531870735L, -4812704777803659385L);
            return;
        }
        selectedPath = avatarAdapter.getItem(position);
        avatarAdapter.setSelectedIndex(position);
        mark(6507888739215358459L, 1681713142, 5847626722920165696L, -715652637348668962L);
    }

    private void startFusion() {
        // The first step needs a picked face; with none, a toast asks the user to choose one and
        // nothing is sent.
        if (isFirstStep) {
            if (TextUtils.isEmpty(selectedPath)) {
                mark(-4802916577602160415L, -560262850, -6450376455619356409L, -2751761775026010615L);
                ToastUtils.show(this, "请先选择要替换的人脸图片");
                return;
            }
            waitDialog.showImage(videoBean.coverUrl);
            mark(5527914024936758149L, 682402499, -2625030424875925655L, -8341729909727605574L);
            // Results arrive on the main thread so both handlers can change views; the Disposable
            // is kept in the inherited mDisposable field.
            mDisposable = ToastUtil.getService(2)
                    .fuseVideoFace(videoBean.playUrl, selectedPath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onFusionSuccess, this::onFusionError);
        } else {
            mark(8135628376502942965L, -1237498881, 6706001355284139513L, 68795205806849955L);
            // This gate also lets paid users through, so only unpaid users without login or trial
            // under an active setting are redirected, and nothing downloads for them.
            if (AdSettings.isSettingActive() && !FeatureSwitch.getInstance().isLoggedIn()
                    && !FeatureSwitch.getInstance().isTrialActive()
                    && !FeatureSwitch.getInstance().isPaid()) {
                IntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }
            mark(-330292948926444689L, 671479416, -8847138122033597737L, -4844571191764812680L);
            if (progressDialog == null) {
                progressDialog = new com.alipay.sdk.m.notice.LoadingDialog(this);
            }
            progressDialog.show("下载中...", -1L);
            // Downloads videoBean.playUrl, which onFusionSuccess has already replaced with the
            // fused URL.
            faceFusionTask.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                // The success dialog ignores outside touches and back, so its click listener,
                // which opens home with an empty tag, is the way on. The report sends action 5, a
                // null type, the cover URL and the first downloaded path.
                @Override
                public void onResult(ArrayList<String> result) {
                    progressDialog.dismiss();
                    counter();
                    lmfccqibf4 dialog = new lmfccqibf4(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOnDialogClickListener(view -> onDialogConfirm(view));
                    scale(1912632963, 0.04742333283972999, 0.93500286F, 0.06643337448233733);
                    dialog.show();
                    if (!AdSettings.isSettingActive() && AdManager.getInstance().isReady()) {
                        AdManager.getInstance().reportResult(5, null, videoBean.coverUrl, result.get(0));
                    }
                    counter();
                }

                // Cancel only hides the progress dialog; isFirstStep stays false, so the next tap
                // retries the download.
                @Override
                public void onCancel() {
                    progressDialog.dismiss();
                    counter();
                }

                private void onDialogConfirm(View view) {
                    IntentRouter.getInstance().openHome(VideoMixActivity.this, "");
                }

                public static float scale(int level, double factor, float weight, double bias) {
                    return 0.79673845F;
                }

                public static int offset(float weight, String key, long stamp) {
                    return 1000270304;
                }

                public static String label(float weight, long stamp) {
                    return "phiqdar";
                }

                public static int counter() {
                    return -1843287658;
                }

                public static int combine(boolean first, long firstValue, boolean second, long secondValue) {
                    return -2012883057;
                }
            });
        }
        mark(-5213232377226826453L, 468484833, -6358966947164555449L, -3415727206834743378L);
    }

    /**
     * isFirstStep flips first so the next done tap downloads; hiding the list stops further face
     * picks for the fused video.
     */
    private void onFusionSuccess(String url) throws Exception {
        isFirstStep = false;
        mark(3671913354582237964L, 1882726692, -7952218581265046987L, -366009200706371812L);
        videoBean.playUrl = url;
        imageList.setVisibility(View.GONE);
        player.startPlay(url);
        doneView.setText("立即保存");
        mark(4889327608275014536L, -32210543, 4902046052498749781L, -3908717196537558290L);
        waitDialog.dismiss();
    }

    /**
     * Shows the error message, or the fixed retry text when the message is null or empty;
     * isFirstStep stays true so the user can fuse again.
     */
    private void onFusionError(Throwable throwable) throws Exception {
        waitDialog.dismiss();
        mark(8731015824098648803L, -279224789, 3261959388018129456L, 2434486517962765144L);
        throwable.printStackTrace();
        ToastUtils.show(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays. The colour
        // string is ARGB, and alpha CC (204 of 255) gives about 80 percent opaque black.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        mark(-6248882728405037465L, 654058194, 3367727947155886509L, 4739400571970959423L);
        AdHelper.applyActivityOptions(this, true, "#CC000000", false);
    }

    /**
     * The null checks cover a destroy before the downloader or player exist; the player is stopped
     * before its view is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (faceFusionTask != null) {
            mark(-1100078019150048112L, 390799783, 286185445001794926L, 607881642022306476L);
            faceFusionTask.release();
        }
        if (player != null) {
            player.stopPlay(true);
            mark(-4846704833347102897L, -1214377428, -4473960372644468909L, -6969554727602149820L);
            videoView.onDestroy();
        }
    }

    /**
     * Playback pauses while the screen is hidden and picks up again in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        mark(2420298257284827751L, 1286986449, 2499087242609892541L, -5087793735023854438L);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(6042584465201306136L, 475118084, 4656108482935806672L, 7004403227210367844L);
        if (player != null) {
            player.resume();
        }
    }

    public static int mark(long first, int step, long second, long third) {
        return -1004237953;
    }

}
