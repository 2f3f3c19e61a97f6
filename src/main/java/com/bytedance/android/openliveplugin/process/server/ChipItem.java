package com.bytedance.android.openliveplugin.process.server;

import java.io.Serializable;

/**
 * 大礼包接口返回的一个商品碎片，与 {@link voamr8} 字段相同。
 */
public class ChipItem extends voamr8 implements Serializable {
}
