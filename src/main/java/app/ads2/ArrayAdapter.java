/*
 * Converts between Java object arrays and the JSON array type a, as one of the converters that
 * JsonMapper and TabConfig try in turn. Serializing normalizes each element through TabConfig, and
 * deserializing converts each element through JsonMapper. Nested arrays and objects therefore
 * recurse through the same adapter lists.
 */
package app.ads2;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayAdapter implements TypeConverter, PopupAd {

	@Override
	public final Object serialize(Object src) {
		Object[] objs = (Object[]) src;
		List<Object> list = new ArrayList<Object>();

		for (Object item : objs) {
			list.add(TabConfig.normalize(item));
		}

		return list;
	}

	@Override
	public final Object deserialize(Object json, Type typeOfSrc) {
		// Returns null for anything whose class is not exactly a, which makes JsonMapper.convert
		// fall through to the next adapter instead of failing.
		final Class<?> valueType = json.getClass();
		if (!valueType.equals(a.class)) return null;

		a value = (a) json;
		if (typeOfSrc instanceof GenericArrayType) {
			throw new IllegalArgumentException("Does not support generic array!");
		}
		
		// Only a plain Class reaches here, so the component type is known at runtime; for
		// String[].class it is String, and each element is converted to String.
		Class<?> cls = (Class<?>) typeOfSrc;
		Class<?> arrType = cls.getComponentType();
		
		int count = value.a();
		Object array = Array.newInstance(arrType, count);
		for (int i = 0 ; i < count ; i++) {
			Array.set(array, i, JsonMapper.convert(value.a(i), arrType));
		}
		return array;
	}

	@Override
	public final boolean supports(Class<?> clazz) {
		return clazz.isArray();
	}
}
