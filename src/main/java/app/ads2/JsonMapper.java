/*
 * Parses JSON text into Java values: it wraps the text in the JSON array or object type and hands
 * it to an ordered list of TypeConverter adapters.
 */
package app.ads2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads.listener.TypeUtils;

public final class JsonMapper {

	/**
	 * Order matters, because convert takes the first supporting adapter with a non-null result;
	 * ObjectAdapter supports every class, so it sits last as the fallback.
	 */
	public static List<TypeConverter> adapters = new ArrayList<TypeConverter>();
	static {
		adapters.add(new PassThroughConverter());
		adapters.add(new EnumAdapter());
		adapters.add(new DateConverter());
		adapters.add(new StringAdapter());
		adapters.add(new SetAdapter());
		adapters.add(new NullAdapter());
		adapters.add(new ArrayAdapter());
		adapters.add(new ObjectAdapter());
	}

	public final static Object fromJson(String json, Type type) {
		if (json == null || json.length() == 0) return null;
		String txt = json.trim();
		
		/** 得到JSON对象 */
		Object obj;
		// Only the outer characters choose the wrapper: text in square brackets becomes a, text in
		// braces becomes b, and anything else, such as a bare number, is passed on as the trimmed
		// string.
		if (txt.startsWith("[") && txt.endsWith("]")) {
			obj = new a(txt);
		} else if (txt.startsWith("{") && txt.endsWith("}")) {
			obj = new b(txt);
		} else {
			obj = txt;
		}

		return convert(obj, type);
	}

	@SuppressWarnings("unchecked")
	public final static <T> T convert(Object json, Type type) {
		for (TypeConverter adapter : adapters) {
			// An adapter that supports the raw class but returns null, as ArrayAdapter does for a
			// non-a value, lets later adapters try; if all decline, the result is null.
			if (adapter.supports(TypeUtils.getRawClass(type))) {
				Object val = adapter.deserialize(json, type);
				if (val != null) return (T) val;
			}
		}
		return null;
	}
}
