/*
 * Wraps LogUploader.cleanOldLogs for its owner in a Runnable, routing any Exception to
 * FileLogger.logException instead of letting it escape run.
 */
package app.coin.reward;

public final class SafeRunTask implements Runnable {
    public final LogUploader owner;

    public SafeRunTask(LogUploader logUploader) {
        owner = logUploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.cleanOldLogs(this.owner);
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}
