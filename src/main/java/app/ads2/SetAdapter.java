/*
 * Deserializes a JSON array a into a HashSet for any Set-typed target, converting each item
 * through JsonMapper. It has no serialize side, so only JsonMapper lists it.
 */
package app.ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetAdapter implements TypeConverter {

	@Override
	public final Object deserialize(Object json, Type typeOfSrc) {
		final Class<?> valType = json.getClass();
		if (!valType.equals(a.class)) return null;
		a arr = (a) json;

		// A HashSet merges items that convert to equal values and does not keep array order.
		Collection<Object> collection = new HashSet<Object>();

		// 取得Item的类型
		Type itemType = Object.class;
		// Without type arguments, items convert as Object; for Set<Integer> the first argument,
		// Integer, is used.
		if (typeOfSrc instanceof ParameterizedType) {
			Type[] types = ((ParameterizedType) typeOfSrc).getActualTypeArguments();
			itemType = types[0];
		}

		// 便利，并转换
		for (int i = 0; i < arr.a(); i++) {
			collection.add(JsonMapper.convert(arr.a(i), itemType));
		}
		return collection;
	}

	@Override
	public final boolean supports(Class<?> clazz) {
		// 如果是集合
		return Set.class.isAssignableFrom(clazz);
	}
}
