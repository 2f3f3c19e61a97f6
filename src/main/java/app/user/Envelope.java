/*
 * Holds an envelope string and a body string. toJsonObject parses the body as JSON and returns
 * null when the body is null or empty. It also returns null when parsing throws, after passing the
 * exception to ErrorLogger.
 */
package app.user;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.callback.ErrorLogger;

/**
 * 一封信，包含原始信的封面(envelop) 和内容 (body)
 */

public final class Envelope {

    public final String envelope;
    public final String body;

    public Envelope(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    @Override
    public String toString() {
        // Because the format uses %s, null fields print as "null".
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getEnvelope() {
        return envelope;
    }

    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(body)) {
            return null;
        }

        try {
            return new JSONObject(body);
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }

        return null;
    }

    public String getBody() {
        return body;
    }

}
