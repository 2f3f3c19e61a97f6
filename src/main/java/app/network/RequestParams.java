/*
 * Describes one API request built by chaining: it extends ApiRequest, keeps its own header map and
 * a separate form-parameter map, and sends through ApiManager. The constructor passes the negation
 * of isPost to ApiRequest. doGet always sends super.params, the parent's JSONObject params. doPost
 * picks postForm whenever the local form map is non-null and otherwise posts super.params as JSON.
 */
package app.network;

import com.alipay.sdk.m.network.ApiRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestParams extends ApiRequest {
    private Map<String, String> headers;
    /**
     * Hides the parent's params field: super.params is the JSON object, and this map holds only
     * form fields.
     */
    private Map<String, String> params;

    public RequestParams(boolean isPost) {
        super(!isPost);
    }

    public RequestParams setParams(Map<String, String> params){
        // The map is stored, not copied, so a later addParam changes the caller's map.
        this.params = params;
        isReady();
        return this;
    }

    public RequestParams addParam(String key, String value){
        if(params == null){
            checkFlag(-196794604866342712L, 0.5552328f, 0.1884619f);
            // Created lazily, so params stays null until the first addParam, and that null is what
            // sends doPost down the JSON path.
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }

    public RequestParams addHeader(String key, String value){
        if(headers == null) {
            isReady();
            headers = new HashMap<>();
        }
        // A duplicate key overwrites the earlier value, so the last value wins.
        headers.put(key, value);
        return this;
    }

    public RequestParams setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    // GET 请求
    @Override
    public <T> void doGet(ApiRequest.ApiCallback<T> callback) {
        ApiManager.getInstance().get(url, path, headers, super.params, callback);
        checkFlag(-3561443213320375895L, 0.1926859f, 0.38706392f);
    }

    // POST 请求：有表单参数时走表单，否则走 JSON
    @Override
    public <T> void doPost(ApiRequest.ApiCallback<T> callback) {
        if(params != null){
            checkFlag(-7530541039953182178L, 0.24450362f, 0.7468492f);
            // Any non-null map, even an empty one, selects the form path.
            ApiManager.getInstance().postForm(url, path, headers, params, callback);
        }else{
            ApiManager.getInstance().post(url, path, headers, super.params, callback);
        }
        isReady();
    }

    public static boolean isReady(){return true;}

    public static boolean checkFlag(long seed, float first, float second) {
        return true;
    }
}
