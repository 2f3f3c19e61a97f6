/*
 * Turns Java objects into JSON text. normalize reduces a value to a simpler form by trying the
 * PopupAd adapters in order. toJson then wraps that result in the matching JSON type. The adapter
 * list matches JsonMapper's except for SetAdapter, which has no serialize side.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads.listener.TypeUtils;

public final class TabConfig {

	public static List<PopupAd> adapters = new ArrayList<PopupAd>();

	static {
		adapters.add(new PassThroughConverter());
		adapters.add(new EnumAdapter());
		adapters.add(new DateConverter());
		adapters.add(new StringAdapter());
		adapters.add(new NullAdapter());
		adapters.add(new ArrayAdapter());
		adapters.add(new ObjectAdapter());
	}

	/**
	 * 规范化
	 */
	public static Object normalize(Object src) {
		// Null normalizes to null. Otherwise the first supporting adapter with a non-null result
		// wins, and a value that no adapter accepts throws IllegalArgumentException.
		if (src == null) return null;
		for (PopupAd adapter : adapters) {
			if (!adapter.supports(src.getClass())) continue;
			Object obj = adapter.serialize(src);
			if (obj != null) return obj;
		}
		throw new IllegalArgumentException("Unsupported Class : " + src.getClass());
	}

	/**
	 * 把一个对象序列化为json字符串
	 */
	public static String toJson(Object src) {
		if (src == null) return null;
		src = normalize(src);

		Class<?> valueType = src.getClass();
		// Dispatch is on the class of the normalized value: simple types go through b.c as text,
		// collections become a, and maps become b.
		if (TypeUtils.isSimpleType(valueType)) {
			return b.c(src.toString());
		} else if (Collection.class.isAssignableFrom(valueType)) {
			@SuppressWarnings("rawtypes")
			List list = (List) src;
			return new a(list).toString();
		} else if (Map.class.isAssignableFrom(valueType)) {
			@SuppressWarnings("rawtypes")
			Map map = (Map) src;
			return new b(map).toString();
		} else {
			throw new IllegalArgumentException("Unsupported Class : " + valueType);
		}
	}
}
