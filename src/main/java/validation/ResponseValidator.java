package validation;

import app.ads.model.ValueHolder;

/**
 * 广告加载结果检查：结果里没有广告对象时返回 true（调用方按加载失败处理）
 */
public final class ResponseValidator {

    private ResponseValidator() {
    }

    public static boolean isValid(Object result) {
        if (result == null) {
            return true;
        }
        return result instanceof ValueHolder && ((ValueHolder<?>) result).getValue() == null;
    }
}
