package engine;

import crash.SkillRequest;

/**
 * Holds the crash-report settings from Application.attachBaseContext until BuglyInitTask reads them.
 */
public class ImageEngines {
    private static final ImageEngines INSTANCE = new ImageEngines();
    private SkillRequest skillRequest;

    public static ImageEngines getInstance() {
        return INSTANCE;
    }

    public SkillRequest getSkillRequest() {
        return skillRequest;
    }

    public void setSkillRequest(SkillRequest skillRequest) {
        this.skillRequest = skillRequest;
    }
}
