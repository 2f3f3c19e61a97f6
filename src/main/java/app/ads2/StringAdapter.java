package app.ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/**
 * 以String为键的Map：与JSON对象互相转换
 */
public final class StringAdapter implements TypeConverter, PopupAd {

	@Override
	public final Object serialize(Object src) {
		Map<?, ?> map = (Map<?, ?>) src;
		Map<String, Object> result = new TreeMap<String, Object>();
		for (Map.Entry<?, ?> entry : map.entrySet()) {
			if (entry.getValue() == null) continue;
			result.put(String.valueOf(entry.getKey()), TabConfig.normalize(entry.getValue()));
		}
		return result;
	}

	@Override
	public final Object deserialize(Object json, Type typeOfSrc) {
		if (!json.getClass().equals(b.class)) return null;
		b obj = (b) json;

		// 取得Value的类型
		Type valueType = Object.class;
		if (typeOfSrc instanceof ParameterizedType) {
			valueType = ((ParameterizedType) typeOfSrc).getActualTypeArguments()[1];
		}

		Map<String, Object> map = new TreeMap<String, Object>();
		for (Iterator<String> it = obj.keys(); it.hasNext();) {
			String key = it.next();
			map.put(key, JsonMapper.convert(obj.a(key), valueType));
		}
		return map;
	}

	@Override
	public final boolean supports(Class<?> clazz) {
		return Map.class.isAssignableFrom(clazz);
	}
}
