package androidx.core.app;

import java.io.Serializable;

/**
 * Result of a step-challenge commit from the walk page (StepCountJsBridge.showCommitResultDialog),
 * passed to the result screen helper.spsbwoooso6.
 */
public class wrrwqemtex8 implements Serializable {

    /** 1 when the commit succeeded. */
    public final int isSuccess;
    public final int type;
    /** Text the page gives for the result. */
    public final String finishSub;

    public wrrwqemtex8(int isSuccess, int type, String finishSub) {
        this.isSuccess = isSuccess;
        this.type = type;
        this.finishSub = finishSub;
    }
}
