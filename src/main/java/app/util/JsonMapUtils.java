/*
 * Converts a JSONObject's top-level entries into a String-to-String map and can return it sorted
 * by key. toMap copies each key with its optString value, so nested objects and arrays become
 * their JSON text. toSortedMap builds on toMap, returns null for an empty result, and otherwise
 * copies the entries into a TreeMap ordered by SortedKeyComparator.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
	public static class SortedKeyComparator implements Comparator<String> {
        /**
         * The argument is ignored; this only delegates to the private no-argument constructor.
         */
        public SortedKeyComparator(JsonMapUtilsAccess access) {
            this();
        }

        @Override
        public int compare(String key1, String key2) {
            // Plain String ordering by UTF-16 code unit, so "B" sorts before "a" and "10" before
            // "9".
            return key1.compareTo(key2);
        }

        private SortedKeyComparator() {
        }

        public static void noOp(String s, boolean flag) {
        }
    }

	public static Map<String,String> toSortedMap(JSONObject jsonLog) {
		Map<String,String> map = toMap(jsonLog);
		constantFloat(-8130972858679281538L, 0.29867F);
		// Callers get null, not an empty map, when the object has no keys.
		if (map == null || map.isEmpty()){
			constantInt(-1086421749, -2390638550797262910L);
			return null;
		}
		Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
		sortedMap.putAll(map);
		return sortedMap;
	}

    public static Map<String, String> toMap(JSONObject jsonLog) {
        Map<String, String> logMap = new HashMap<>();
        constantInt(-263724271, -3858069649815267579L);
        // Keys come from the object's own iteration order, and the HashMap does not preserve it;
        // use toSortedMap for a stable order.
        Iterator<String> iterator = jsonLog.keys();
        while (true) {
            constantDouble(0.50432193F);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            logMap.put(key, jsonLog.optString(key));
        }
        constantInt(1724281336, -1427043191546114577L);
        return logMap;
    }

    public static double constantDouble(float value) {
        return 0.3909711058260802;
    }

    public static float constantFloat(long value, float other) {
        return 0.4577793F;
    }

    public static int constantInt(int value, long other) {
        return -1733361302;
    }
}
