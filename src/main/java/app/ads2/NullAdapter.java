package app.ads2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.alipay.a;

/**
 * 集合（List等，Set由SetAdapter先处理）：与JSON数组互相转换
 */
public final class NullAdapter implements TypeConverter, PopupAd {

	@Override
	public final Object serialize(Object src) {
		List<Object> list = new ArrayList<Object>();
		for (Object item : (Collection<?>) src) {
			list.add(TabConfig.normalize(item));
		}
		return list;
	}

	@Override
	public final Object deserialize(Object json, Type typeOfSrc) {
		if (!json.getClass().equals(a.class)) return null;
		a arr = (a) json;

		// 取得Item的类型
		Type itemType = Object.class;
		if (typeOfSrc instanceof ParameterizedType) {
			itemType = ((ParameterizedType) typeOfSrc).getActualTypeArguments()[0];
		}

		List<Object> list = new ArrayList<Object>();
		for (int i = 0; i < arr.a(); i++) {
			list.add(JsonMapper.convert(arr.a(i), itemType));
		}
		return list;
	}

	@Override
	public final boolean supports(Class<?> clazz) {
		return Collection.class.isAssignableFrom(clazz);
	}
}
