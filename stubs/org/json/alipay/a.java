// Stand-in for org.json.alipay.a, the JSONArray of the Alipay SDK's bundled renamed org.json copy (that SDK is
// not served on Maven Central): written from the callers in app.ads2, delegating to the platform's org.json
// (not the vendor's code). Nested arrays/objects come back as a / b, as app.ads2's adapters expect.
package org.json.alipay;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a {

	private final JSONArray array;

	a(JSONArray array) {
		this.array = array;
	}

	public a(String json) {
		try {
			this.array = new JSONArray(json);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	public a(Collection<?> list) {
		this.array = new JSONArray(list);
	}

	/** Number of items. */
	public int a() {
		return array.length();
	}

	/** Item at index, with nested arrays/objects wrapped. */
	public Object a(int index) {
		return wrap(array.opt(index));
	}

	static Object wrap(Object value) {
		if (value instanceof JSONArray) return new a((JSONArray) value);
		if (value instanceof JSONObject) return new b((JSONObject) value);
		return value;
	}

	@Override
	public String toString() {
		return array.toString();
	}
}
