/*
 * Holds the string keys the app shares with web pages: one for data passed to a page, the rest
 * naming pages the web side can ask to open.
 */
package com.alipay.sdk.m.ui8;

public interface QfqWebKeys {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info"; // 传递给网页的数据对应key

    // app兼容提供给web的打开页面key
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
}
