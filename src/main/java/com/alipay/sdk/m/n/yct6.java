/*
 * Builds a fragment screen from a subclass layout that holds a RecyclerView of CoinItem rows, a
 * panel of up to two remote task rows and two kinds of ads. onCreateView runs a fixed order: read
 * ad settings from saved state or arguments, fill the list, let the subclass update its channel
 * view, load ads, then request tasks. A feed ad and an interstitial ad are each gated by a show
 * flag, and timerHandler sets the flag back after a gap time. onDestroyView drops any pending
 * resets, and subclasses supply the layout, the item list and the click and bind hooks.
 */
package com.alipay.sdk.m.n;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.kjgpq2;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.txqytp9;

import com.alipay.android.app.hla4;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.g0.okufguf4;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.fragment.PermissionActivity;
import com.alipay.sdk.tid.wsvgteh3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecryptor.StringDecoder;

import callbacks.AdCallbacks;
import model.CoinItem;

import app.ads.sdk.AppConfig;

import app.coin.CoinManager;

import com.google.gson.reflect.TypeToken;

import account.LoginHelper;

import ad.init.AdSettings;

import app.ads.core.WebLauncher;

import app.util.AdHelper;

/**
 * Subclasses must supply the content layout, the item list and toogleCheckedChannelView; the row
 * layout, unhandled-click handling and per-row binding can be overridden.
 */
public abstract class yct6 extends hla4 {
    /**
     * These four keys are read from the fragment arguments on first creation and are also used to
     * save and restore the same values across recreation.
     */
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in initRecycleView; onListLoaded calls notifyDataSetChanged on it, so the list must
     * be built before any loaded data arrives.
     */
    private RecyclerView.Adapter<wsvgteh3> adapter;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Milliseconds once onCreateView(Bundle) has run: the argument's seconds are raised to at
     * least 60 and multiplied by 1000.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds, or -1 when the arguments carry no dialog gap; refreshDialogAdLogic treats a
     * negative value as "never re-enable".
     */
    private int dialogAdGapTime = 0;
    /**
     * Cleared when a feed ad is requested and set again by timerHandler after feedAdGapTime, so
     * ads are not reloaded on every visibility change.
     */
    private boolean feedAdShow = true;
    /**
     * Cleared before an interstitial is requested, so repeated loadQfqAdvert calls cannot stack
     * requests while one is still open.
     */
    private boolean dialogAdShow = true;
    /**
     * Set in onCreateView; findViewById in this class searches only this view and returns null
     * until it is set.
     */
    private View contentView = null;
    /**
     * These two fields track taps on the version row: the time of the previous tap and the number
     * of taps in the current burst.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    private List<CoinItem> list = new ArrayList();
    /**
     * Runs the delayed flag resets; it belongs to the thread that constructs the fragment.
     */
    private Handler timerHandler = new Handler();

    public yct6() {
        noopFloat();
    }

    /**
     * Attaches an adapter that reads the list field on each call. Rows come from the subclass when
     * it returns some items; otherwise they are loaded through CoinManager and delivered later
     * through onListLoaded.
     */
    private void initRecycleView() {
        CoinManager coinManager = CoinManager.getInstance();
        noopBoolean("", 403144948);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.adapter = new RecyclerView.Adapter<wsvgteh3>() {
            // A registered CoinManager listener may consume the click first. Otherwise the item's
            // type string is mapped to a fixed index, and that index picks a page or activity to
            // open. Types with no match go to onItemListClicked.
            private void handleItemClick(CoinManager coinManager2, int i, CoinItem coinItem, View view) {
                CoinManager.ItemListener listener = coinManager2.getListener();
                if (listener != null) {
                    noopDoubleArg(-972895221717814345L);
                    // A true result means the listener handled the click, so none of the built-in
                    // actions run.
                    if (listener.onItemSelected(i, coinItem)) {
                        return;
                    }
                }
                noopBooleanArgs(0.95870316F, 0.6781979204419295d, 0.9623536397192913d, 0.9415153419155242d);
                String str = coinItem.type;
                int itemIndex;
                // A string switch in two steps: hashCode narrows the choice and equals confirms
                // it. A different string that shares one of these hash codes therefore gets -1 and
                // reaches the default branch.
                switch (str.hashCode()) {
                    case -1809083359:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 0;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case -991716523:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 5;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case -940242166:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 1;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case -580510168:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 10;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case -517618225:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 8;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case -314498168:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 3;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case -191501435:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 2;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case 351608024:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 6;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case 975786506:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 4;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case 1434631203:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 7;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    case 1824496039:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            itemIndex = 9;
                            break;
                        }
                        itemIndex = -1;
                        break;
                    default:
                        itemIndex = -1;
                        break;
                }
                // Indexes 0 and 1 share one action. Every branch returns, so only one action runs
                // per click.
                switch (itemIndex) {
                    case 0:
                    case 1:
                        WebLauncher.openMainPage(yct6.this.getActivity());
                        noopBooleanArgs(0.98046577F, 0.026951625066585883d, 0.023299509920332473d, 0.8203734292654887d);
                        return;
                    case 2:
                        WebLauncher.openHomePage(yct6.this.getActivity());
                        return;
                    case 3:
                        noopDoubleArg(-3583634633148988157L);
                        WebLauncher.openWebPage(yct6.this.getActivity());
                        return;
                    case 4:
                        WebLauncher.openTimedPage(yct6.this.getActivity());
                        return;
                    case 5:
                        noopDoubleArg(-5989872082224851431L);
                        WebLauncher.openSettingsPage(yct6.this.getActivity());
                        return;
                    case 6:
                        // Seven quick taps on the version item open a hidden page.
                        if (System.currentTimeMillis() - yct6.this.lastVersionClickedTime > 800) {
                            noopFloatArgs("", 0.061567843F, -1783575689, -1766415341);
                            // A tap that comes more than 800 ms after the previous one starts a
                            // new burst with count 1, and it also starts the login flow. For taps
                            // at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms, the first tap logs
                            // in, the next six raise the count to 7, and the seventh tap opens the
                            // SDK info page and resets the count to 0.
                            yct6.this.lastVersionClickedCount = 1L;
                            LoginHelper.getInstance().login(yct6.this.getActivity(), true);
                        } else {
                            yct6.this.lastVersionClickedCount++;
                            if (yct6.this.lastVersionClickedCount == 7) {
                                noopDoubleArg(-155451713357176385L);
                                yct6.this.lastVersionClickedCount = 0L;
                                WebLauncher.openSdkInfo(yct6.this.getActivity());
                            }
                        }
                        noopFloatArgs("", 0.9123151F, -1106042157, -1954822058);
                        // Updated after every tap, so the 800 ms limit applies between consecutive
                        // taps, not to the whole burst.
                        yct6.this.lastVersionClickedTime = System.currentTimeMillis();
                        return;
                    case 7:
                        yct6.this.startActivity(new Intent(yct6.this.getContext(), okufguf4.class));
                        noopDoubleArg(-888004037861358646L);
                        return;
                    case 8:
                        yct6.this.startActivity(new Intent(yct6.this.getContext(), PermissionActivity.class));
                        return;
                    case 9:
                        WebLauncher.openFeedbackPage(yct6.this.getActivity());
                        return;
                    case 10:
                        noopFloatArgs("", 0.31329185F, -103348889, -516024806);
                        WebLauncher.openLaunchPage(yct6.this.getActivity());
                        return;
                    default:
                        // Types with no built-in action go to the overridable hook; its default
                        // does nothing.
                        yct6.this.onItemListClicked(coinItem.type);
                        return;
                }
            }

            @Override
            public int getItemCount() {
                return yct6.this.list.size();
            }

            @Override
            @NonNull
            public wsvgteh3 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // Row layout comes from getItemLayoutId, so a subclass that overrides it must keep
                // the ids this adapter looks up (moreIv, moreTv and those used by bind).
                return new wsvgteh3(LayoutInflater.from(viewGroup.getContext()).inflate(yct6.this.getItemLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull wsvgteh3 itemViewHolder, int i) {
                CoinItem coinItem = (CoinItem) yct6.this.list.get(i);
                noopDoubleArg(-2716624734277879817L);
                itemViewHolder.bind(coinItem.title, coinItem.desc, coinItem.icon);
                // 0 and 8 are View.VISIBLE and View.GONE. An empty moreText shows the moreIv image
                // and an empty moreTv; any other value hides moreIv and shows the text instead.
                itemViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(coinItem.moreText) ? 0 : 8);
                itemViewHolder.setText(R.id.moreTv, TextUtils.isEmpty(coinItem.moreText) ? "" : coinItem.moreText);
                // The position and item are captured when the row is bound, and that position is
                // what the CoinManager listener receives.
                itemViewHolder.itemView.setOnClickListener(view -> handleItemClick(coinManager, i, coinItem, view));
                noopBooleanArgs(0.09058881F, 0.4266867036305284d, 0.6797079241534258d, 0.8773389483223557d);
                // Called last, so anything the subclass sets on the row replaces the defaults
                // applied above.
                yct6.this.onItemViewBind(itemViewHolder, coinItem);
            }

            public static float noopFloatArgs(String str, float f, int i, int i2) {
                return 0.7029355f;
            }

            public static double noopDoubleArg(long j) {
                return 0.3018992986681155d;
            }

            public static boolean noopBooleanArgs(float f, double d, double d2, double d3) {
                return true;
            }
        };
        noopBoolean("", -490284632);
        recyclerView.setAdapter(this.adapter);
        // A null or empty list from the subclass makes the screen load items itself. The LiveData
        // observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed.
        ArrayList<CoinItem> itemList = getItemList();
        if (itemList == null || itemList.isEmpty()) {
            coinManager.loadItems(getActivity());
            coinManager.getItemsLiveData().observe(getViewLifecycleOwner(), items -> onListLoaded(items));
        } else {
            // The subclass list is used as it is, with no copy, and the adapter redraws every row.
            this.list = itemList;
            this.adapter.notifyDataSetChanged();
        }
        noopFloat();
    }

    /**
     * Only when AdSettings reports active does this post a request for task entries; its success
     * callback inflates at most two task rows into taskPnl.
     */
    private void loadOtherTabs() {
        boolean isSettingActive = AdSettings.isSettingActive();
        noopFloat();
        if (isSettingActive) {
            JSONObject body = new JSONObject();
            try {
                // If put throws, the exception is printed and the request is still sent with
                // whatever the body already holds.
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                noopFloat();
            }
            ApiRequest.post(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                // Picks an action from the task's action code: 4 shares the configured url and
                // name, 6 opens the url with the task title, and 7 opens an ad page. Any other
                // code does nothing but still sends the report below.
                private void onTaskClick(kjgpq2 taskItem, int i, View view) {
                    txqytp9 remoteAppInfo = taskItem.actionSetting;
                    // A task with no actionSetting neither acts nor reports.
                    if (remoteAppInfo == null) {
                        noopBooleanArgs(0.3238598987368726d, -408017185046607635L);
                        return;
                    }
                    switch (i) {
                        case 4:
                            FragmentActivity activity = yct6.this.getActivity();
                            txqytp9 remoteAppInfo2 = taskItem.actionSetting;
                            AdHelper.sendShare(activity, remoteAppInfo2.url, remoteAppInfo2.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                        case 6:
                            noopInt();
                            WebLauncher.openUrlWithParam(yct6.this.getActivity(), taskItem.actionSetting.url, taskItem.title);
                            break;
                        case 7:
                            AdHelper.showAdPage(1, taskItem.actionSetting.url, null, yct6.this.getActivity());
                            break;
                    }
                    noopBooleanArgs(0.2482342364770871d, -7033737581903801573L);
                    // Reports the click by joining a fixed prefix and the task id; the second
                    // field is sent empty.
                    yct6.this.recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskItem.id, "");
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // the screen may have been left before the answer came
                    if (response == null || yct6.this.getActivity() == null) {
                        noopInt();
                        return;
                    }
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The value under the key is turned back into JSON text and parsed with Gson.
                    // The anonymous TypeToken subclass keeps the ArrayList element type that Gson
                    // needs.
                    if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String json = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                        noopBooleanArgs(0.4509779673813282d, -7747189337717371391L);
                        ArrayList arrayList = (ArrayList) JsonUtils.fromJson(json, new TypeToken<ArrayList<kjgpq2>>() {
                            public static float noopFloatArgs(boolean z, float f) {
                                return 0.17254657f;
                            }
                        }.getType());
                        // A null or empty result returns before the panel is cleared, so rows from
                        // an earlier response stay in place.
                        if (arrayList == null || arrayList.isEmpty()) {
                            return;
                        }
                        LinearLayout linearLayout = (LinearLayout) yct6.this.findViewById(R.id.taskPnl);
                        // Clearing first means each successful response replaces the panel instead
                        // of adding to it.
                        linearLayout.removeAllViews();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            final kjgpq2 taskItem = (kjgpq2) it.next();
                            noopBooleanArgs(0.903701725297396d, -326005830797690037L);
                            // The loop ends as soon as two rows are shown. Skipped tasks do not
                            // count, so later tasks can fill the free slots.
                            if (linearLayout.getChildCount() < 2) {
                                int action = taskItem.action;
                                noopBooleanArgs(0.9954399525910166d, -4140066065458783206L);
                                // A share task (action 4) is dropped when the app named in its
                                // packageName is already installed.
                                if (action == 4 && taskItem.actionSetting != null && AdHelper.isAppInstalled(yct6.this.getActivity(), taskItem.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                } else {
                                    View inflate = LayoutInflater.from(yct6.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, (ViewGroup) null);
                                    ((TextView) inflate.findViewById(R.id.titleTv)).setText(taskItem.title);
                                    noopBooleanArgs(0.2985819588440316d, -7786107422518793951L);
                                    ((TextView) inflate.findViewById(R.id.descTv)).setText(taskItem.desc);
                                    TextView textView = (TextView) inflate.findViewById(R.id.moreTv);
                                    // Share tasks and all other tasks get different button labels,
                                    // each built from a fixed 12-byte table.
                                    byte[] bytes = new byte[12];
                                    String str;
                                    if (action == 4) {
                                        bytes[0] = 95;
                                        bytes[1] = 0;
                                        bytes[2] = 48;
                                        bytes[3] = 80;
                                        bytes[4] = 6;
                                        bytes[5] = 5;
                                        bytes[6] = 82;
                                        bytes[7] = 26;
                                        bytes[8] = 61;
                                        bytes[9] = 93;
                                        bytes[10] = 52;
                                        bytes[11] = 46;
                                        str = StringDecoder.decode(bytes, new byte[]{});
                                    } else {
                                        bytes[0] = 50;
                                        bytes[1] = 31;
                                        bytes[2] = 94;
                                        bytes[3] = 81;
                                        bytes[4] = 88;
                                        bytes[5] = 7;
                                        bytes[6] = 51;
                                        bytes[7] = 43;
                                        bytes[8] = 112;
                                        bytes[9] = 83;
                                        bytes[10] = 73;
                                        bytes[11] = 63;
                                        str = StringDecoder.decode(bytes, new byte[]{});
                                    }
                                    textView.setText(str);
                                    ImageLoader.load((ImageView) inflate.findViewById(R.id.imageIv), taskItem.icon);
                                    // action is captured per row, so each row's click follows its
                                    // own task's code.
                                    inflate.setOnClickListener(view -> onTaskClick(taskItem, action, view));
                                    noopInt();
                                    linearLayout.addView(inflate);
                                }
                            } else {
                                return;
                            }
                        }
                    }
                }

                public static boolean noopBooleanArgs(double d, long j) {
                    return true;
                }

                public static int noopInt() {
                    return 1034546896;
                }
            });
            noopDouble(0.7266556629436686d, 0.16661727616577027d, 0.05876081460483307d, -5995570363408235856L);
            return;
        }
        noopFloat();
    }

    /**
     * Does nothing unless the fragment is attached, its view exists and the layout has an advertIv
     * container, and AdSettings is active. A feed ad is loaded when feedAdShow allows it, and an
     * interstitial is loaded when the fragment is visible and dialogAdShow allows it. Any
     * exception is printed and then ignored.
     */
    private void loadQfqAdvert() {
        try {
            if (isAdded() && this.contentView != null && findViewById(R.id.advertIv) != null) {
                boolean isSettingActive = AdSettings.isSettingActive();
                noopDouble(0.13574010173972972d, 0.31871301207416924d, 0.8082851858266459d, 4644942285870860949L);
                if (isSettingActive) {
                    if (this.feedAdShow) {
                        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                        frameLayout.setVisibility(0);
                        noopFloat();
                        // The feed ad is requested into the container, and its flag is then
                        // cleared until the feed gap timer fires.
                        juc3.ᱡ(getActivity(), frameLayout, this.feedAdCode, null);
                        refreshFeedAdLogic();
                    }
                    noopDouble(0.23910431114752473d, 0.7603559836292725d, 0.38308933208077234d, 1726602657819178436L);
                    // The flag is cleared before the request. Only onDismiss or onError set up its
                    // later reset, so an ad that is shown but never dismissed keeps interstitials
                    // off.
                    if (this.isVisible && this.dialogAdShow) {
                        this.dialogAdShow = false;
                        juc3.㳅(getActivity(), 2, this.interactionAdCode, true, new AdCallbacks.InteractionAdListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Dismissal starts the dialog gap timer. With a gap of -1 the flag
                                // stays false, so no further interstitial is shown.
                                yct6.this.refreshDialogAdLogic();
                                noopLongArgs(0.09957627594038776d, "", false, "");
                            }

                            @Override
                            public void onError(int i, String str) {
                                // A failed load also waits out the full gap before another try,
                                // the same as a dismissed ad.
                                yct6.this.refreshDialogAdLogic();
                            }

                            public static double noopDoubleArg(String str) {
                                return 0.705751634249342d;
                            }

                            public static float noopFloatArg(float f) {
                                return 0.087156296f;
                            }

                            public static long noopLongArgs(double d, String str, boolean z, String str2) {
                                return 5377660455415061226L;
                            }

                            public static int noopIntArgs(String str, String str2) {
                                return -663692253;
                            }
                        });
                        return;
                    }
                    return;
                }
                noopFloat();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopString(384725080);
    }

    /**
     * Sends a report with the two given values. An empty first value sends nothing, and the reply
     * is not read.
     */
    private void recommend2Summary0602(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            noopString(191901884);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            noopDouble(0.47391195980585843d, 0.6300969813461773d, 0.4459775371486757d, 7632665374530000794L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopString(1808911428);
        ApiRequest.post(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            public static void noopVoid(boolean z, String str3, int i) {
            }

            public static float noopFloatArg(int i) {
                return 0.052770555f;
            }

            public static float noopFloatArgs(int i, long j) {
                return 0.71370405f;
            }

            public static boolean noopBooleanArgs(String str3, float f, int i, double d) {
                return true;
            }
        });
        noopBoolean("", -1617430935);
    }

    public static String noopString(int i) {
        return "";
    }

    public static double noopDouble(double d, double d2, double d3, long j) {
        return 0.7265854933167368d;
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<CoinItem> getItemList();

    public static boolean noopBoolean(String str, int i) {
        return false;
    }

    /**
     * Searches only this fragment's own content view, not the activity, so it returns null before
     * onCreateView has inflated it.
     */
    public View findViewById(int i) {
        View view = this.contentView;
        if (view != null) {
            noopBoolean("", -1397032299);
            return view.findViewById(i);
        }
        return null;
    }

    /**
     * Default row layout; subclasses can return another layout that has the same child ids.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives the type string of any clicked row that the built-in mapping did not handle.
     */
    public void onItemListClicked(String str) {
    }

    /**
     * Runs after the default binding of each row, so a subclass can change the row further.
     */
    public void onItemViewBind(wsvgteh3 itemViewHolder, CoinItem coinItem) {
    }

    public abstract void toogleCheckedChannelView();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Inflated without attaching, since the fragment host adds the returned view itself; every
        // later lookup in this method depends on this field.
        this.contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        // Must run before loadQfqAdvert, which needs the ad codes and gap times that this call
        // sets.
        onCreateView(bundle);
        noopBoolean("", -146097956);
        initRecycleView();
        toogleCheckedChannelView();
        // The ad containers and list are in place by now, so loadQfqAdvert's view checks can pass.
        loadQfqAdvert();
        noopString(1225519802);
        loadOtherTabs();
        return this.contentView;
    }

    @Override
    public void onDestroyView() {
        // Drops pending flag resets so that they do not run after the view is gone; a fragment
        // that is shown again starts with the flags as they were left.
        super.onDestroyView();
        noopFloat();
        Handler handler = this.timerHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        noopFloat();
        if (z) {
            loadQfqAdvert();
        }
    }

    public static float noopFloat() {
        return 0.73103434f;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        bundle.putInt(FEED_AD_GAP_SECOND, this.feedAdGapTime);
        bundle.putInt(DIALOG_AD_GAP_SECOND, this.dialogAdGapTime);
        bundle.putString(FEED_AD_CODE, this.feedAdCode);
        noopString(321169500);
        bundle.putString(INTERACTION_AD_CODE, this.interactionAdCode);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Chooses one of three sources. Saved state restores the values as they are. Arguments give
     * gaps in seconds: a feed gap of 30 becomes max(30, 60) * 1000 = 60000 ms and 120 becomes
     * 120000, while a missing feed gap reads 0 and becomes 60000. A missing dialog gap reads -1,
     * which turns the interstitial off. With no arguments, both gaps are 60000 ms and fixed codes
     * are used.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            noopFloat();
            this.feedAdGapTime = bundle.getInt(FEED_AD_GAP_SECOND);
            this.dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND);
            this.feedAdCode = bundle.getString(FEED_AD_CODE);
            this.interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
        } else {
            noopString(172502572);
            Bundle arguments = getArguments();
            if (arguments != null) {
                this.feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // -1 is the default here, so a missing key can be told apart from a value the
                // caller supplied.
                this.dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                this.feedAdCode = arguments.getString(FEED_AD_CODE);
                noopBoolean("", -48527733);
                this.interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                int gapTime = this.dialogAdGapTime;
                // Any value other than -1, even 0 or a negative one, is raised to at least 60
                // seconds; only an exact -1 disables the interstitial.
                if (gapTime != -1) {
                    this.dialogAdGapTime = Math.max(gapTime, 60) * 1000;
                } else {
                    noopString(-947899126);
                    this.dialogAdShow = false;
                }
            } else {
                this.feedAdGapTime = 60000;
                noopDouble(0.012936481898644936d, 0.8682130532152558d, 0.3520237991685482d, -1787528277322813167L);
                this.dialogAdGapTime = 60000;
                this.feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        noopBoolean("", 14987468);
    }

    /**
     * Run by timerHandler once the feed gap has passed, so the next loadQfqAdvert may show a feed
     * ad again.
     */
    private void resetFeedAd() {
        this.feedAdShow = true;
        noopBoolean("", 362200949);
    }

    /**
     * Blocks feed ads now and re-enables them after feedAdGapTime, for example 60000 ms when no
     * feed gap was given.
     */
    private void refreshFeedAdLogic() {
        this.feedAdShow = false;
        noopFloat();
        this.timerHandler.postDelayed(() -> resetFeedAd(), this.feedAdGapTime);
    }

    /**
     * Run by timerHandler once the dialog gap has passed, so the next visible loadQfqAdvert can
     * request an interstitial.
     */
    private void resetDialogAd() {
        this.dialogAdShow = true;
        noopFloat();
    }

    /**
     * A negative gap returns at once and leaves dialogAdShow as it is. Since loadQfqAdvert has
     * already cleared it, interstitials stay off.
     */
    private void refreshDialogAdLogic() {
        int gapTime = this.dialogAdGapTime;
        if (gapTime < 0) {
            noopString(-110354587);
            return;
        }
        this.dialogAdShow = false;
        this.timerHandler.postDelayed(() -> resetDialogAd(), gapTime);
    }

    /**
     * Called by the LiveData observer. A null result keeps the current rows; otherwise the list
     * reference is replaced and every row is redrawn.
     */
    private void onListLoaded(List list) {
        if (list == null) {
            noopString(790290359);
            return;
        }
        this.list = list;
        this.adapter.notifyDataSetChanged();
        noopDouble(0.6032286743116042d, 0.7094257272792648d, 0.8501453443007547d, 8432199354061334617L);
    }
}
