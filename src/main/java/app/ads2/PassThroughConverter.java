package app.ads2;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads.listener.TypeUtils;

/**
 * 简单类型（基本类型、包装类型、String）：序列化时原样返回，反序列化时转换为目标类型
 */
public final class PassThroughConverter implements TypeConverter, PopupAd {

	@Override
	public final Object serialize(Object src) {
		return src;
	}

	@Override
	public final Object deserialize(Object json, Type type) {
		if (json == null || json == JSONObject.NULL) return null;
		Class<?> cls = TypeUtils.getRawClass(type);
		String text = json.toString();
		Number num = json instanceof Number ? (Number) json : null;
		if (cls.equals(String.class)) return text;
		if (cls.equals(Integer.class) || cls.equals(int.class)) return num != null ? num.intValue() : Integer.valueOf(text);
		if (cls.equals(Long.class) || cls.equals(long.class)) return num != null ? num.longValue() : Long.valueOf(text);
		if (cls.equals(Double.class) || cls.equals(double.class)) return num != null ? num.doubleValue() : Double.valueOf(text);
		if (cls.equals(Float.class) || cls.equals(float.class)) return num != null ? num.floatValue() : Float.valueOf(text);
		if (cls.equals(Short.class) || cls.equals(short.class)) return num != null ? num.shortValue() : Short.valueOf(text);
		if (cls.equals(Byte.class) || cls.equals(byte.class)) return num != null ? num.byteValue() : Byte.valueOf(text);
		if (cls.equals(Boolean.class) || cls.equals(boolean.class)) return json instanceof Boolean ? json : Boolean.valueOf(text);
		if (cls.equals(Character.class) || cls.equals(char.class)) return text.length() > 0 ? text.charAt(0) : null;
		return null;
	}

	@Override
	public final boolean supports(Class<?> clazz) {
		return TypeUtils.isSimpleType(clazz);
	}
}
