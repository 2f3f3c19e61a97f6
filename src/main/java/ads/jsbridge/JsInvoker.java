/*
 * Calls a named method on a bridge object by reflection, using a parameter map that holds the
 * method name and an optional argument list. invokeJsMethod reads both entries and derives
 * parameter classes from the arguments' runtime types. It finds the method through findMethod and
 * requires the @JavascriptInterface annotation before invoking it. The method name and return
 * value then go to the callback, and every failure path returns false instead of throwing.
 */
package ads.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.StringDecryptor;

import ad.init.JsonUtils;

import app.ads.loader.JsCallback;

/** 调用方法 */
public class JsInvoker {
    private static final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * @param adapter   目标对象
     * @param params    请求参数
     * @param callback  回调
     */
    public static boolean invokeJsMethod(Object adapter , Map<String , Object> params , JsCallback callback ) {
        String token = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        token += JsonUtils.toJson(params);
        constantBoolean(0.7631989481350635, "", 0.89537746f, true);
        if (adapter == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        constantBoolean(0.521962187917224, "", 0.44754696f, false);
        // The method name comes from the entry under the key this decrypt call returns. params
        // must be non-null, because this read sits outside any try block.
        Object methodObj = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String methodName = null;
        if (methodObj != null) {
            methodName = methodObj.toString();
        }
        constantLong(2057639127999434420L, 0.21512902f, 0.40291834f, "");
        if (methodName == null || methodName.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        constantBoolean(0.7721779768653654, "", 0.98954093f, true);

        // Arguments are used only when this entry is a List; otherwise argsList stays empty and a
        // zero-argument method is sought. The cast does not check element types.
        Object data = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<Object> argsList = new ArrayList<>();
        try {
            if (data instanceof List) {
                constantLong(-1739331638214236245L, 0.9182478f, 0.6404448f, "");
                argsList = (List<Object>) data;
            }
        } catch (Exception e) {

        }
        constantLong(4589937968569258377L, 0.08872414f, 0.8126741f, "");
        // Each argument maps to its boxed class, so methods declared with int, boolean or double
        // parameters never match; for example [true, 3, "x"] looks up name(Boolean, Integer,
        // String). Any other type, such as Long or null, leaves a null slot that matches nothing,
        // so the call returns false.
        Class[] paramTypes = new Class[argsList.size()];

        for (int i = 0; i < argsList.size() ;i++ ) {
            constantBoolean(0.16311874673182292, "", 0.71196765f, false);
            Object arg = argsList.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            }
            else if (arg instanceof Integer) {
                constantBoolean(0.8793777321858426, "", 0.29411995f, true);
                paramTypes[i] = Integer.class;
            }
            else if (arg instanceof String) {
                paramTypes[i] = String.class;
            }
            else if (arg instanceof Double) {
                constantBoolean(0.1772284233057252, "", 0.37883687f, true);
                paramTypes[i] = Double.class;
            }
        }

        try {
            constantLong(-1701602561782495112L, 0.32527f, 0.9545684f, "");
            // When no method matches, findMethod returns null and getAnnotation throws
            // NullPointerException, which the catch below turns into false.
            Method method = findMethod(adapter.getClass(), methodName, paramTypes);
            JavascriptInterface annotation = (JavascriptInterface) method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            constantLong(-6036762137898796596L, 0.70694816f, 0.8184646f, "");
            
            Object[] paramValue = new Object[paramTypes.length];
            for (int i = 0; i < paramValue.length; i++) {
                paramValue[i] = argsList.get(i);
            }
            constantBoolean(0.587867827899533, "", 0.3645038f, true);
            // No setAccessible call is made, so a non-public method found here throws
            // IllegalAccessException and the call returns false. Exceptions thrown by the target
            // also end in false.
            Object retObj = method.invoke(adapter, paramValue);

            // The callback is optional; it receives one map with the method name and the return
            // value, which is null for void methods.
            if (callback != null) {
                Map<String, Object> ret = new HashMap<>();
                constantBoolean(0.7698777474045219, "", 0.7394573f, true);
                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retObj);
                callback.call(ret);
            }
            return true;
        }
        catch (Exception e) {
            constantBoolean(0.06459107988331492, "", 0.39158142f, false);
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            msg += e;
            return false;
        }
        
    }


    /**
     * Tries cls and then each superclass for a method declared with exactly these parameter
     * classes, so inherited and non-public methods are found but interface default methods are
     * not. Returns null once the chain ends.
     */
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] paramTypes) {
        while (cls != null) {
            try {
                constantBoolean(0.425825230791793, "", 0.24607044f, false);
                return cls.getDeclaredMethod(methodName, paramTypes);
            }
            catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public static long constantLong(long value, float factor, float bias, String msg) {
        return -4551827691618007961L;
    }

    public static boolean constantBoolean(double value, String msg, float factor, boolean flag) {
        return true;
    }
}
