/*
 * Process-wide holder for the coin screen: a LiveData list of CoinItem menu entries and a LiveData
 * coin state whose ext and model parts are filled in by separate network calls. Item edits read
 * the current list, change it and republish it through setItems, which picks setValue or postValue
 * by thread. requestOnce keeps a per-key MMKV flag so a successful POST is not repeated. Route and
 * check-in calls are delegated to one CheckinManager created in the constructor.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.gylrqcjcv8;
import androidx.core.os.sitkltofn9;
import androidx.drawerlayout.widget.mpcygwkeio2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.android.app.helper.R;
import com.bytedance.android.live.saas.middleware.alog.ynifepm9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.StringDecryptor.StringDecoder;
import model.CoinItem;
import com.alipay.sdk.m.x.nbhfp7;

import ads2.SdkEntry;
import ads2.ResultCallback2;

import ad.init.AdSettings;

import app.user.CheckinManager;
import app.user.UserInfo;

import app.ads.sdk.AppConfig;
import app.util.AdHelper;

public class CoinManager {
	/**
	 * Created eagerly when the class loads; the private constructor means getInstance is the only
	 * way in.
	 */
	private static final CoinManager INSTANCE = new CoinManager();
	/**
	 * Prefix joined with the caller's key to form the MMKV flag name read by requestOnce.
	 */
	public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

	private final MutableLiveData<List<CoinItem>> items;
	/**
	 * Holds one state object whose ext is set by updateCoinInfo and whose model is set by
	 * refreshCoinInfo, so each call keeps the other's part.
	 */
	private final MutableLiveData<gylrqcjcv8<ynifepm9>> coinState;
	private ItemListener listener;
	private final CheckinManager router;
	public MutableLiveData<Boolean> loading;
	private UserInfo account;

	private CoinManager() {
		coinState = new MutableLiveData<>();
		items = new MutableLiveData<>();
		loading = new MutableLiveData<>();
		router = new CheckinManager();
	}

	public static CoinManager getInstance() {
		return INSTANCE;
	}

	/**
	 * A null or empty id counts as already present, so items without an id are never inserted.
	 */
	private boolean containsId(String id) {
		if (TextUtils.isEmpty(id)) {
			return true;
		}
		List<CoinItem> v = items.getValue();
		if (v != null && !v.isEmpty()) {
			for (CoinItem item : v) {
				if (id.equals(item.id)) {
					return true;
				}
			}
		}
		return false;
	}

	public void addItem(CoinItem item) {
		insertItemAfter(null, item);
	}

	/**
	 * Reads cash from the current state's ext, or 0 before any ext has been stored.
	 */
	public double getCash() {
		gylrqcjcv8<ynifepm9> gylrqcjcv8 = getCoinStateOrEmpty();
		sitkltofn9 ext = gylrqcjcv8.ext;
		if (ext != null) {
			return ext.getCash();
		}
		return 0;
	}

	/**
	 * Puts the item right after the entry whose id equals afterId, or at the end when none matches
	 * or afterId is null; for ids [a,b,c] and afterId "b" the index is 2, giving [a,b,x,c]. The
	 * LiveData's own list is changed and then set again so observers are notified.
	 */
	public void insertItemAfter(String afterId, CoinItem item) {
		if (containsId(item.id)) {
			return;
		}
		List<CoinItem> currentItems = items.getValue();
		if (currentItems == null) {
			currentItems = new ArrayList<>();
		}
		int insertIndex = currentItems.size();
		for (int i = 0; i < currentItems.size(); i++) {
			CoinItem current = currentItems.get(i);
			if (current.id.equals(afterId)) {
				insertIndex = i + 1;
				break;
			}
		}
		currentItems.add(insertIndex, item);
		setItems(currentItems);
	}

	public CoinManager.ItemListener getListener() {
		return this.listener;
	}

	/**
	 * Rebuilds the whole menu list, replacing any inserted items; two extra entries and the
	 * feedback entry's last text appear only while AdSettings.isSettingActive() is true, and the
	 * version entry appends the app's version name.
	 */
	public void loadItems(Context context) {
		List<CoinItem> items = new ArrayList<>();
		CoinItem feedback = new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AdSettings.isSettingActive() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
		items.add(feedback);
		if (AdSettings.isSettingActive()) {
			items.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
			items.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
		}
		items.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
		items.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
		items.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
		items.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
		items.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
		items.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + nbhfp7.getVersionName(context.getApplicationContext())));
		setItems(items);
	}

	public UserInfo getAccount() {
		return this.account;
	}

	public Class<? extends Activity> getRouteActivity() {
		return router.getCheckinActivity();
	}

	/**
	 * Null or empty lists are ignored, so the list cannot be cleared here; setValue is used only
	 * on the main looper, because LiveData requires it there, and postValue is used from other
	 * threads.
	 */
	public void setItems(List<CoinItem> items) {
		if (items == null || items.isEmpty()) {
			return;
		}
		if (Looper.myLooper() == Looper.getMainLooper()) {
			this.items.setValue(items);
		} else {
			this.items.postValue(items);
		}
	}

	// 更新用户coin
	public void updateCoinInfo(sitkltofn9 ext) {
		// A null ext changes neither the LiveData nor the SdkEntry values.
		if (ext == null) {
			return;
		}
		// Reuses the current state object so an already fetched model is kept next to the new ext.
		gylrqcjcv8<ynifepm9> state = getCoinStateOrEmpty();
		state.ext = ext;
		if (Looper.myLooper() == Looper.getMainLooper()) {
			coinState.setValue(state);
		} else {
			coinState.postValue(state);
		}
		// Mirrors coin and cash into SdkEntry's user API after the LiveData is updated.
		SdkEntry.getUserApi().setCoin(ext.getCoin());
		SdkEntry.getUserApi().setCash(ext.getCash());
	}

	/**
	 * Returns 0 until an ext has been stored.
	 */
	public int getCoin() {
		gylrqcjcv8<ynifepm9> gylrqcjcv8 = getCoinStateOrEmpty();
		sitkltofn9 ext = gylrqcjcv8.ext;
		if (ext != null) {
			return ext.getCoin();
		}
		return 0;
	}

	public void setRouteActivity(Class<? extends Activity> activityClass) {
		router.setCheckinActivity(activityClass);
	}

	/**
	 * An unset loading value counts as not loading.
	 */
	public boolean isLoading() {
		return loading.getValue() != null && loading.getValue();
	}

	public void refreshCoinInfo() {
		// GETs from the base URL; a null model leaves the state untouched, otherwise the model is
		// stored while the existing ext is kept.
		ApiRequest.get(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.ApiCallback<ynifepm9>(ynifepm9.class) {
			@Override
			public void onSuccess(ynifepm9 model) {
				super.onSuccess(model);
				if (model != null) {
					gylrqcjcv8<ynifepm9> gylrqcjcv8 = CoinManager.this.getCoinStateOrEmpty();
					gylrqcjcv8.model = model;
					coinState.setValue(gylrqcjcv8);
				}
			}
		});
	}

	public LiveData<List<CoinItem>> getItemsLiveData() {
		return items;
	}

	public void attachActivity(Activity activity) {
		router.requestCheckin(activity);
	}

	/**
	 * When the flag for keyPrefix + key is already true, the callback gets true at once and
	 * nothing is sent; the callback may be null.
	 */
	public void requestOnce(int campaign, String key, ResultCallback2 callback) {
		boolean requested = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
		if (requested) {
			if (callback != null) {
				callback.onResult(true);
			}
			return;
		}
		ApiRequest.post(AppConfig.getBackupUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), campaign).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				// The flag is written only on success, so a failed request is sent again on the
				// next call.
				if (success) {
					// 标记该key已请求过，下次直接回调
					MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
				}
				if (callback != null) {
					callback.onResult(success);
				}
			}
		});
	}

	/**
	 * Skips items whose id is already listed or empty, then puts the item at index 0.
	 */
	public void addItemFirst(CoinItem item) {
		if (containsId(item.id)) {
			return;
		}
		List<CoinItem> currentItems = items.getValue();
		if (currentItems == null) {
			currentItems = new ArrayList<>();
		}
		currentItems.add(0, item);
		setItems(currentItems);
	}

	public void observeCoinState(LifecycleOwner lifecycleOwner, Observer<? super gylrqcjcv8<ynifepm9>> observer) {
		coinState.observe(lifecycleOwner, observer);
	}

	public void setAccount(UserInfo account) {
		this.account = account;
	}

	public void loadCoinExt() {
		// Only onExtResponse is handled; it forwards the ext to updateCoinInfo, which does its own
		// null check.
		ApiRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onExtResponse(sitkltofn9 ext) {
				CoinManager.this.updateCoinInfo(ext);
			}
		});
	}

	public void resetRoute() {
		router.disable();
	}

	public void addRouteActivity(Class<? extends Activity> activityClass) {
		router.setFirstLaunchActivity(activityClass);
	}

	/**
	 * Stored by setListener and returned by getListener; CoinManager itself never calls it.
	 */
	public interface ItemListener {
		boolean onItemSelected(int position, CoinItem item);
	}

	public void setListener(CoinManager.ItemListener listener) {
		this.listener = listener;
	}

	/**
	 * When nothing has been published yet a new, unpublished object is returned, so changes to it
	 * reach observers only after it is set on coinState.
	 */
	public gylrqcjcv8<ynifepm9> getCoinStateOrEmpty() {
		gylrqcjcv8<ynifepm9> gylrqcjcv8 = coinState.getValue();
		if (gylrqcjcv8 == null) {
			gylrqcjcv8 = new gylrqcjcv8<>();
		}
		return gylrqcjcv8;
	}

	public void startRouteForResult(Activity activity, int requestCode) {
		router.fetchCheckinInfo(activity, requestCode);
	}

	public LiveData<gylrqcjcv8<ynifepm9>> getCoinState() {
		return coinState;
	}

	public void detachActivity(Activity activity) {
		router.checkFirstLaunch(activity);
	}

	/**
	 * Unlike insertItemAfter, this inserts before the matching entry: for ids [a,b,c] and current
	 * "b" the index is 1, giving [a,x,b,c]; with no match it appends.
	 */
	public void insertItemAt(String current, CoinItem coinItem) {
		if (containsId(coinItem.id)) {
			return;
		}
		List<CoinItem> items = this.items.getValue();
		if (items == null) {
			items = new ArrayList<>();
		}
		int position = items.size();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).id.equals(current)) {
				position = i;
				break;
			}
		}
		items.add(position, coinItem);
		setItems(items);
	}

	public Class<? extends Activity> getRouteTarget() {
		return router.getFirstLaunchActivity();
	}

	/**
	 * Exposes the router's checkinInfo LiveData directly.
	 */
	public LiveData<mpcygwkeio2> getRouteData() {
		return router.checkinInfo;
	}

	/**
	 * Returns the app key from AdHelper.
	 */
	public String getSdkName() {
		return AdHelper.getAppKey();
	}

}
