// Stand-in for org.json.alipay.b, the JSONObject of the Alipay SDK's bundled renamed org.json copy (that SDK is
// not served on Maven Central): written from the callers in app.ads2, delegating to the platform's org.json
// (not the vendor's code). Nested arrays/objects come back as a / b, as app.ads2's adapters expect.
package org.json.alipay;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class b {

	private final JSONObject object;

	b(JSONObject object) {
		this.object = object;
	}

	public b(String json) {
		try {
			this.object = new JSONObject(json);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	public b(Map<?, ?> map) {
		this.object = new JSONObject(map);
	}

	/** Value of a key, with nested arrays/objects wrapped. */
	public Object a(String name) {
		return a.wrap(object.opt(name));
	}

	/** Whether the key is present. */
	public boolean b(String name) {
		return object.has(name);
	}

	/** The keys (used by app.ads2.StringAdapter). */
	public Iterator<String> keys() {
		return object.keys();
	}

	/** The string as a quoted JSON string literal. */
	public static String c(String value) {
		return JSONObject.quote(value);
	}

	@Override
	public String toString() {
		return object.toString();
	}
}
