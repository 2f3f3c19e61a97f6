/*
 * Adapts QfqNetwork calls to ApiRequest. get and post build an ApiRequest from the url, pool type
 * and params, then execute it with a callback from wrapCallback, which relays each ApiRequest
 * event to the IQfqNetworkCallback. A null callback produces a null ApiCallback, so results are
 * not delivered anywhere.
 */
package app.ui;

import android.text.TextUtils;

import androidx.core.os.sitkltofn9;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.qfq.QfqNetwork;

import ads.StringDecryptor.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpAdapter implements QfqNetwork {
  @Override
  public String getVersion() {
    return StringDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  @Override
  public <T> void get(
      final String url,
      final String poolType,
      JSONObject params,
      final IQfqNetworkCallback<T> callback) {
    ApiRequest.get(url, poolType).setParams(params).execute(wrapCallback(callback));
  }

  @Override
  public <T> void post(
      String url, String poolType, JSONObject params, IQfqNetworkCallback<T> callback) {
    ApiRequest.post(url, poolType).setParams(params).execute(wrapCallback(callback));
  }

  private <T> ApiRequest.ApiCallback wrapCallback(final QfqNetwork.IQfqNetworkCallback<T> callback) {
    if (callback == null) {
      return null;
    }
    // The callback's getClazz() tells ApiCallback which type to produce for onSuccess.
    return new ApiRequest.ApiCallback<T>(callback.getClazz()) {
      @Override
      public void onError(int errno, String errMsg, String errorDataUrl) {
        super.onError(errno, errMsg, errorDataUrl);
        // super.onError runs first, and a non-empty errorDataUrl is passed on in place of errMsg.
        callback.onError(!TextUtils.isEmpty(errorDataUrl) ? errorDataUrl : errMsg);
      }

      @Override
      public void onFinish(boolean isCache) {
        callback.onFinish(isCache);
      }

      @Override
      public void onSuccess(T data) {
        callback.onSuccess(data);
      }

      @Override
      public void onExtResponse(sitkltofn9 response) {
        // The response is serialized with JsonUtils and then parsed into a JSONObject. A null or
        // empty result sends nothing, and a parse failure is printed rather than passed on.
        try {
          String json = JsonUtils.toJson(response);
          if (json != null && json.length() != 0) {
            callback.onExtResponse(new JSONObject(json));
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    };
  }
}
