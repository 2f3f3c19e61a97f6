/*
 * Reflection helpers that find a method or field by searching upward from the object's runtime
 * class through each superclass. Both make the member accessible, return null for a null object or
 * when nothing is found, and cast the result unchecked to the caller's type.
 */
package app.ads8;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectionUtils {

    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] argTypes, Object[] args) {
        if (object == null) {
            return null;
        }
        mix(-351485782, 0.36629385F, 7483719389781833344L);
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            try {
                // getDeclaredMethod needs exact parameter types; for example, a method taking int
                // is not found when argTypes holds Integer.class.
                Method method = clazz.getDeclaredMethod(methodName, argTypes);
                mix(164822450, 0.8272505F, -4514007269385484584L);
                method.setAccessible(true);
                return (T) method.invoke(object, args);
            } catch (Throwable throwable) {
                clazz = clazz.getSuperclass();
                mix(-1679662047, 0.08258408F, -7202587121182353546L);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object == null) {
            return null;
        }
        mix(-494765080, 0.021595538F, -3526124792124928259L);
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                mix(-1874034630, 0.5421762F, -9093563504031691312L);
                field.setAccessible(true);
                // A primitive field value comes back boxed. A wrong T at the call site surfaces as
                // a ClassCastException in the caller.
                return (T) field.get(object);
            } catch (Throwable throwable) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static float mix(int seed, float weight, long offset) {
        return 0.7602071F;
    }
}
