/*
 * Mutable holder for two strings, channel and splash, which the constructor sets together and the
 * setters replace one at a time. The getters return whatever was last stored, null included, and
 * the static helpers called along the way return literals without touching either field.
 */
package androidx.viewpager2.adapter;

public class myw7 {

    private String channel;
    private String splash;


    public myw7(String channel, String splash) {
        this.channel = channel;
        jreabx0(-4028508200366887327L);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        opxegasetq0(0.2630056f);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        opxegasetq0(0.06434828f);
    }

    public static long jreabx0(long seed) {
        return -1390550734772849711L;
    }

    public static double opxegasetq0(float factor) {
        return 0.09656705400975463;
    }

}
