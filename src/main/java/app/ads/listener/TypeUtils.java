/*
 * Reflection helpers: one tells whether a class is a primitive, String, a boxed primitive or Void,
 * and the other reduces a Type to its raw Class.
 */
package app.ads.listener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {


    /**
     * Matches exact classes with equals, so types such as BigDecimal, arrays and enums count as
     * not simple. A null type throws NullPointerException.
     */
    public static boolean isSimpleType(Class<?> type) {
        if (type.isPrimitive()) {
            return true;
        }
        if (type.equals(String.class)) {
            return true;
        }
        if (type.equals(Integer.class)) {
            return true;
        }
        if (type.equals(Long.class)) {
            return true;
        }
        if (type.equals(Double.class)) {
            return true;
        }
        if (type.equals(Float.class)) {
            return true;
        }
        if (type.equals(Boolean.class)) {
            return true;
        }
        if (type.equals(Short.class)) {
            return true;
        }
        if (type.equals(Character.class)) {
            return true;
        }
        if (type.equals(Byte.class)) {
            return true;
        }
        if (type.equals(Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * Unwraps parameterized types until a Class remains, so List<String> becomes List. Wildcards,
     * type variables and generic array types throw IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        while (true) {
            if (type instanceof Class) {
                return (Class<?>) type;
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
    }
}
