package androidx.activity.result;

import androidx.core.os.sitkltofn9;

/**
 * 金币状态：接口数据 model 加上 ext 中的金币与现金。
 */
public class gylrqcjcv8<T> {
    public T model;
    public sitkltofn9 ext;
}
