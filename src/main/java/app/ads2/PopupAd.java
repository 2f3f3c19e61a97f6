/*
 * Defines the serialization side of the adapters, which TabConfig.normalize queries in order.
 */
package app.ads2;

public interface PopupAd {

	/**
	 * 是否支持这个类型的序列化
	 */
	boolean supports(Class<?> objectType);

	/**
	 * 转换为可序列化的对象
	 */
	Object serialize(Object obj);

}
