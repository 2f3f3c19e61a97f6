package app.ads2;

import java.lang.reflect.Type;

public interface TypeConverter {

	/**
	 * 是否支持这个类型的反序列化
	 */
	boolean supports(Class<?> clazz);

	/**
	 * 把JSON值（org.json.alipay.a / b 或简单值）转换为目标类型
	 */
	Object deserialize(Object json, Type type);

}
