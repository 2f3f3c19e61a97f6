package app.ads2;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * 日期：序列化为毫秒数，反序列化时由毫秒数还原
 */
public final class DateConverter implements TypeConverter, PopupAd {

	@Override
	public final Object serialize(Object src) {
		return ((Date) src).getTime();
	}

	@Override
	public final Object deserialize(Object json, Type type) {
		if (json instanceof Number) return new Date(((Number) json).longValue());
		if (json instanceof String) return new Date(Long.parseLong((String) json));
		return null;
	}

	@Override
	public final boolean supports(Class<?> clazz) {
		return Date.class.isAssignableFrom(clazz);
	}
}
