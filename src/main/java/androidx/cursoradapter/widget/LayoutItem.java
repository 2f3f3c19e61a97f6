package androidx.cursoradapter.widget;

/**
 * 签到列表每一天的展示类型和金额。
 */
public class LayoutItem {
    public int type;
    public long value;
}
