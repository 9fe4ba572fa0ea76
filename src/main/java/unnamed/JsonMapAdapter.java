package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONObject;

/**
 * 支持Map接口
 */
public final class JsonMapAdapter implements JsonDeserializer, JsonSerializer {
	@Override
	public boolean supports (Class<?> type) {
		return Map.class.isAssignableFrom(type);
	}

	private static Map<Object, Object> newMapInstance (Type baseType) {
		Type type = baseType;
		while (type != Properties.class) {
			if (type == Hashtable.class) return new Hashtable();
			if (type == IdentityHashMap.class) return new IdentityHashMap();
			if (type == SortedMap.class || type == TreeMap.class) return new TreeMap();
			if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) return new ConcurrentHashMap();
			if (type == Map.class || type == HashMap.class) return new HashMap();
			if (type == LinkedHashMap.class) return new LinkedHashMap();
			if (type instanceof ParameterizedType) {
				type = ((ParameterizedType) type).getRawType();
			} else {
				Class<?> clazz = (Class<?>) type;
				if (clazz.isInterface())
					throw new IllegalArgumentException(StringDecoder.decode("") + type);
				try {
					return (Map<Object, Object>) clazz.newInstance();
				} catch (Exception e) {
					throw new IllegalArgumentException(StringDecoder.decode("") + type, e);
				}
			}
		}
		return new Properties();
	}

	@Override
	public final Object toSortedMap (Object json) {
		Map<String, Object> ret = new TreeMap<>();
		for (Map.Entry<?, ?> e : ((Map<?, ?>) json).entrySet()) {
			if (!(e.getKey() instanceof String))
				throw new IllegalArgumentException(StringDecoder.decode(""));
			ret.put((String) e.getKey(), JsonEncoder.toJson(e.getValue()));
		}
		return ret;
	}

	@Override
	public final Object readMap (Object json, Type baseType){
		// 检测输入类型
		if (!json.getClass().equals(JSONObject.class)) return null;
		JSONObject jsonObject = (JSONObject) json;
		Map<Object, Object> map = newMapInstance(baseType);
		// 解析泛型类
		if (!(baseType instanceof ParameterizedType)) throw new IllegalArgumentException(StringDecoder.decode(""));
		Type type = ((ParameterizedType) baseType).getActualTypeArguments()[0];
		Type valueType = ((ParameterizedType) baseType).getActualTypeArguments()[1];
		if (String.class != type) throw new IllegalArgumentException(StringDecoder.decode(""));

		// 转成Map对象
		for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
			String name = it.next();
			map.put(name, valueType instanceof Class && JsonTypes.isSimpleType((Class<?>) valueType) ? jsonObject.opt(name)
					: JsonDecoder.fromJson(jsonObject.opt(name), valueType));
		}
		return map;
	}
}
