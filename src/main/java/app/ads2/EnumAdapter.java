/*
 * Converts enum constants to and from their declared names for both the serialize and the
 * deserialize adapter lists.
 */
package app.ads2;

import java.lang.reflect.Type;

public final class EnumAdapter implements TypeConverter, PopupAd {

	@Override
	public final Object serialize(Object src) {
		Enum<?> obj = (Enum<?>) src;
		return obj.name();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public final Object deserialize(Object jsonArray, Type typeValue) {

		// Enum.valueOf needs the exact constant name from the value's toString and throws
		// IllegalArgumentException when none matches.
		return Enum.valueOf((Class) typeValue, jsonArray.toString());
	}

	@Override
	public final boolean supports(Class<?> clazz) {
		// 如果是枚举类型
		return Enum.class.isAssignableFrom(clazz);
	}

}
