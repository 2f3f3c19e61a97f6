/*
 * Acts as the catch-all converter for plain Java objects, using reflection. serialize walks the
 * class and its superclasses, reading each non-static field into a sorted map of normalized
 * values. deserialize creates an instance and fills each field that the JSON object b holds,
 * converting values through JsonMapper. Because supports accepts every class, it sits last in both
 * adapter lists.
 */
package app.ads2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class ObjectAdapter implements TypeConverter, PopupAd {

	@SuppressWarnings("unchecked")
	@Override
	public final Object serialize(Object src) {
		// TreeMap keeps keys sorted by field name. Subclass fields are read first, so a superclass
		// field with the same name overwrites the subclass value.
		Map<String, Object> map = new TreeMap<String, Object>();

		Class<?> cls = src.getClass();
		Field[] fields = null;

		do {
			fields = cls.getDeclaredFields();
			if (cls.equals(Object.class)) break;

			if (fields != null && fields.length > 0) {
				for (Field fld : fields) {
					Object val = null;
					// Static fields and null values never reach the map, so a field holding null
					// produces no key at all.
					if (fld == null || src == null || "".equals(fld.getName()) || Modifier.isStatic(fld.getModifiers())) {
						val = null;
					} else {
						boolean access = fld.isAccessible();
						fld.setAccessible(true);

						Object valObj = null;
						try {
							valObj = fld.get(src);
						} catch (Throwable t) {
							// Reflection failures are rethrown unchanged through sneakyThrow
							// rather than wrapped.
							throw sneakyThrow(t);
						}
						if (valObj != null) {
							fld.setAccessible(access);
							val = TabConfig.normalize(valObj);
						}
					}
					if (val != null) map.put(fld.getName(), val);
				}
			}

		} while ((cls = cls.getSuperclass()) != null);

		return map;
	}

	@Override
	public final Object deserialize(Object json, Type typeOfSrc) {

		// Only a b value is handled; the target class then needs an accessible no-argument
		// constructor for newInstance.
		final Class<?> valueType = json.getClass();
		if (!valueType.equals(b.class)) return null;
		b val = (b) json;

		Object result;
		try {
			// 得到具体类型
			final Class<?> objectType = (Class<?>) typeOfSrc;

			// 创建实例
			result = objectType.newInstance();

			// 遍历
			Class<?> cls = objectType;
			do {
				Field[] fields = cls.getDeclaredFields();
				if (cls.equals(Object.class)) break;

				// continue inside a do-while jumps to the while condition, so a class with no
				// fields still moves on to its superclass.
				if (fields == null || fields.length <= 0) continue;

				for (Field fld : fields) {
					// 属性名和类型
					String name = fld.getName();
					Type type = fld.getGenericType();

					// 如果存在这个字段
					if (!val.b(name)) continue;

					// 得到值，并赋值
					fld.setAccessible(true);
					// Each value is converted to the field's generic type; for a Set<Integer>
					// field, SetAdapter receives the Integer argument for its items.
					fld.set(result, JsonMapper.convert(val.a(name), type));
				}
			} while ((cls = cls.getSuperclass()) != null);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

		return result;
	}

	@Override
	public final boolean supports(Class<?> clazz) {
		// Accepting every class makes this the fallback, yet deserialize still returns null for
		// input that is not b.
		return true;
	}

	// 原样抛出异常（包括受检异常）
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so any throwable, checked ones included, propagates unchanged;
		// the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
