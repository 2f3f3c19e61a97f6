package androidx.core.math;

import java.io.Serializable;
import java.util.Date;

public class MemberProfile implements Serializable {
    private String id;//用户ID
    private int coin;//金币
    private Date registTime;//注册时间
    private boolean isNewMember;//是否是新用户

    public int getCoin() {
        return coin;
    }
    public String getId() {
        return id;
    }
    public Date getRegistTime() {
        return registTime;
    }
    public boolean isNewMember() {
        return isNewMember;
    }
    public void setCoin(int coin) {
        this.coin = coin;
        markDirty();
    }

    public void setId(String id) {
        this.id = id;
        markDirty();
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        markDirty();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markDirty();
    }

    public static void markDirty() {
    }
}
