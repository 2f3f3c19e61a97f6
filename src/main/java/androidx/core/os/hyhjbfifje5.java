package androidx.core.os;

/** Ad codes given at SDK start-up, used while no server configuration is cached: splash and reward. */
public class hyhjbfifje5 {

    private String splash;
    private String reward;

    public hyhjbfifje5(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
