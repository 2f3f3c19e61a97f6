package crash;

/**
 * Crash-report (Bugly) settings of the app, returned by BaseApplication.getBuglyConfig() and kept
 * in engine.ImageEngines until BuglyInitTask starts the crash reporter.
 */
public class SkillRequest {
    private boolean debugEnabled;
    private boolean uploadEnabled = true;
    private String version;

    public SkillRequest setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    public SkillRequest setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        return this;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * The crash reporter is started only when uploading is on.
     */
    public boolean isReady() {
        return uploadEnabled;
    }

    /**
     * App version reported with crashes; null lets the reporter read it from the package.
     */
    public String getVersion() {
        return version;
    }
}
