/*
 * Gathers the fields of one event through chained setters; report() then copies them into a new
 * ekjqsk7 and hands it to AdNetwork.getInstance().reportEvent. Builders come from one of two
 * create methods. The three-argument create fills action, task, code and timing from an
 * hbxqxlimuq9, and optionally from an ynj1. The bare create() is for callers who set everything
 * themselves. methodNameList is shared state: report() sends only if methodName is not already
 * listed, and clone() passes the same list to the copy. So a builder and its clones report each
 * method name once between them.
 */
package androidx.core.database.sqlite;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.internal.view.ekjqsk7;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.report.AdNetwork;

import ad.init.JsonUtils;

/**
 * 描述：组件化上报事件构建
 */
public class ReportEventBuilder {
    /**
     * report() copies each of these strings into the report object unchanged, with three
     * exceptions. A blank paramValue becomes "". ecpm and requestId are passed on only when
     * non-empty.
     */
    private String codeId;
    private String actionId;
    private String taskId;
    private String requestId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    /**
     * Both the setter and clone keep the caller's map itself rather than a copy.
     */
    private Map<String, Object> collectInfo;
    /**
     * loadSecond and type stay 0 unless a setter, clone or the three-argument create assigns them.
     */
    private int loadSecond;
    private int type;
    /**
     * Filled by the three-argument create and copied by clone. It is 0 for builders from create().
     * Being uptimeMillis, it is only comparable with other uptimeMillis readings.
     */
    private long beginTime;

    /**
     * Holds names already reported through this list. The constructor creates it empty, and
     * methodList() replaces it. A null methodName is recorded like any other, so a second report
     * with no name is skipped too.
     */
    private List<String> methodNameList;
    private boolean playAgain;

    /**
     * adInfo is dereferenced at once, so it must not be null. adRes may be null, in which case
     * codeId and platform stay null until set.
     */
    public static ReportEventBuilder create(hbxqxlimuq9 adInfo, int type, ynj1 adRes) {

        ReportEventBuilder adEventBuilder = new ReportEventBuilder();
        woefydnlby0(true, 0.12626730556207155, 0.9308925F, 9107975866938851167L);
        adEventBuilder.actionId = adInfo.getActionId();
        adEventBuilder.taskId = adInfo.getTaskId();
        adEventBuilder.code = adInfo.getAdCode();
        adEventBuilder.type = type;
        oqpmh0(0.20342767F, 0.12365848265489976, 0.114766896F);
        adEventBuilder.beginTime = SystemClock.uptimeMillis();
        if (adRes != null) {
            adEventBuilder.codeId = adRes.getAdId();
            adEventBuilder.platform = adRes.getChannel();
        }
        woefydnlby0(true, 0.7704946006187564, 0.59787184F, -8728039047453754353L);
        return adEventBuilder;
    }

    /**
     * Returns a builder holding only a fresh empty method list. Every other field keeps its Java
     * default until a setter assigns it.
     */
    public static ReportEventBuilder create() {
        return new ReportEventBuilder();
    }
    private ReportEventBuilder() {
        woefydnlby0(true, 0.7465947862993413, 0.00037628412F, -1032841246990221256L);
        methodNameList = new ArrayList<>();
    }

    /**
     * Each setter overwrites the earlier value, including with null, and returns this so calls can
     * be chained.
     */
    public ReportEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        rblstq0(-2338519037463786231L);
        return this;
    }

    public ReportEventBuilder className(String className) {
        this.className = className;
        rblstq0(5553753753383570639L);
        return this;
    }

    public ReportEventBuilder code(String code) {
        this.code = code;
        rblstq0(6857549864252321371L);
        return this;
    }

    public ReportEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        oqpmh0(0.09231484F, 0.4726672083051776, 0.9364757F);
        return this;
    }

    public ReportEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        woefydnlby0(true, 0.6521577566930646, 0.8949683F, 2382082186387141187L);
        return this;
    }

    public ReportEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        woefydnlby0(false, 0.6391411116250422, 0.4327864F, -7401704404783379847L);
        return this;
    }

    public ReportEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        rblstq0(4153788872152201601L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        woefydnlby0(false, 0.3880700785525374, 0.025200427F, 8866024756773355772L);
        return this;
    }

    /**
     * Takes a raw List, so element types go unchecked. The list is kept, not copied, which is how
     * clone shares duplicate tracking between builders.
     */
    public ReportEventBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        woefydnlby0(false, 0.4772172513964442, 0.2019419F, 4114847850392751574L);
        return this;
    }

    public ReportEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        rblstq0(7618271415675460893L);
        return this;
    }

    public ReportEventBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        oqpmh0(0.434308F, 0.715989391337492, 0.36890852F);
        return this;
    }

    /**
     * Sends at most once per method name for each shared list. The name is added before the event
     * is built, so if a later step throws, the name stays recorded and a retry is skipped.
     * Example: with methodName "load", the first call sends; a second call, or a call on a clone,
     * finds "load" and returns. Exceptions are printed and swallowed, so the caller gets no
     * failure signal.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                rblstq0(-2152258492259423960L);
                return;
            }
            methodNameList.add(methodName);
            ekjqsk7 eventReportInfo = new ekjqsk7();
            rblstq0(-2481700806157669331L);
            eventReportInfo.setCodeId(codeId);
            eventReportInfo.setActionId(actionId);

            eventReportInfo.setTaskId(taskId);

            eventReportInfo.setClassName(className);
            oqpmh0(0.35569215F, 0.4390184992988643, 0.3343115F);
            eventReportInfo.setMethodName(methodName);
            // When JsonUtils.isBlank reports paramValue as blank, an empty string is sent instead.
            // The other text fields pass through unchanged, nulls included.
            eventReportInfo.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);

            eventReportInfo.setReturnValue(returnValue);
            eventReportInfo.setCode(code);
            rblstq0(4329776080947971645L);
            eventReportInfo.setPlatform(platform);
            eventReportInfo.setExtValue(extValue);
            eventReportInfo.setSource(source);

            // TextUtils.isEmpty is true for both null and "". In either case the report object
            // keeps its own value for ecpm and requestId.
            if (!TextUtils.isEmpty(ecpm)) {
                oqpmh0(0.97486854F, 0.8777047190330214, 0.9920422F);
                eventReportInfo.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                eventReportInfo.setRequestId(requestId);
            }

            rblstq0(-5310504002151824745L);
            eventReportInfo.setLoadSecond(loadSecond);
            eventReportInfo.setCollectInfo(collectInfo);
            eventReportInfo.setPlayAgain(playAgain);

            AdNetwork.getInstance().reportEvent(eventReportInfo);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        oqpmh0(0.32280982F, 0.720254855732403, 0.88873297F);
    }

    public ReportEventBuilder requestId(String requestId) {
        this.requestId = requestId;
        rblstq0(-1934399801537298673L);
        return this;
    }

    public ReportEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Has the same effect as playAgain(boolean), but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        rblstq0(2118411801548666493L);
    }

    public ReportEventBuilder source(String source) {
        this.source = source;
        woefydnlby0(false, 0.9350463219234146, 0.9095098F, -7051470477782402508L);
        return this;
    }

    public ReportEventBuilder taskId(String taskId) {
        this.taskId = taskId;
        woefydnlby0(false, 0.5334605292809396, 0.40554744F, -4833917818116818841L);
        return this;
    }

    /**
     * Starts from create() and copies source, loadSecond, type and beginTime directly. It
     * does not call super.clone, so it works although the class is not Cloneable.
     */
    @Override
    public ReportEventBuilder clone() {
        ReportEventBuilder builder = create();
        oqpmh0(0.7038593F, 0.7125074589721018, 0.38665336F);
        // The setters store references, so the copy shares methodNameList and collectInfo with
        // this builder. The list made by create() is replaced.
        builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        rblstq0(9106757940432863075L);
        builder.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        woefydnlby0(false, 0.8045239650601784, 0.7004681F, 653046833118927535L);
        builder.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        rblstq0(-84552099244326429L);
        builder.collectInfo(collectInfo)
                .playAgain(playAgain);
        builder.source = source;
        builder.loadSecond = loadSecond;
        builder.type = type;
        builder.beginTime = beginTime;
        return builder;
    }

    /**
     * oqpmh0, rblstq0 and woefydnlby0 ignore their arguments and return constants. Every call to
     * them in this class drops the result, so removing or reordering those calls leaves the fields
     * and the report unchanged.
     */
    public static float oqpmh0(float a, double b, float c) {
        return 0.18169892F;
    }

    public static boolean rblstq0(long value) {
        return true;
    }

    public static float woefydnlby0(boolean flag, double ratio, float scale, long seed) {
        return 0.99364036F;
    }
}
