package androidx.appcompat.text;

import androidx.cursoradapter.widget.LayoutItem;

import com.bytedance.android.openliveplugin.stub.activity.CheckInDay;

import java.util.List;

/**
 * 签到列表接口（checkin-list）的返回：每天的签到状态、今天的位置，以及每天的展示配置。
 */
public class CheckInListResponse {
    public List<CheckInDay> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<LayoutItem> layoutList;
    }
}
