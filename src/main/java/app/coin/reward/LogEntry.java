/*
 * Holds seven public string fields describing one logged event and renders them as a single
 * comma-separated line, stamped with the time at which toString runs.
 */
package app.coin.reward;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ad.dispatch.StringUtils2;

// collect entry

public final class LogEntry {
    public String message;
    public String eventName;
    public String userId;
    public String deviceId;
    public String sessionId;
    public String stackTrace;
    public String extra;

    public LogEntry(String eventName, String userId, String deviceId, String sessionId, String message, String stackTrace, String extra) {
        this.eventName = eventName;
        this.userId = userId;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.message = message;
        this.stackTrace = stackTrace;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("");
        // Fields are joined in a fixed order, each after a comma. eventName, userId, deviceId and
        // sessionId go in untrimmed, and a null one is written as the text null. Message,
        // stackTrace and extra are cut when they are non-blank and at least 20 characters long: a
        // 25-character message keeps its first 20, and one of exactly 20 is kept whole.
        StringBuffer errorLogString = new StringBuffer(dateFormatter.format(Calendar.getInstance().getTime()))
                .append("," + eventName)
                .append("," + userId)
                .append("," + deviceId)
                .append("," + sessionId)
                .append( (!StringUtils2.isBlank(message) && message.length() >= 20)? ("," + message.substring(0, 20)) : ("," + message));
        errorLogString.append( (!StringUtils2.isBlank(stackTrace) && stackTrace.length() >= 20)? ("," + stackTrace.substring(0, 20)) : ("," + stackTrace));

        errorLogString.append((!StringUtils2.isBlank(extra) && extra.length() >= 20)? ("," + extra.substring(0, 20)) : ("," + extra));

        return errorLogString.toString();
    }
}
