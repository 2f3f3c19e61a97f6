/*
 * A lazily created singleton that reflectively resolves a class and a public one-String method on
 * it, both named by StringDecryptor strings. The constructor stores the method in a static field.
 * getProperty then invokes it without a receiver and returns the trimmed result, turning each
 * failure into an empty string. The four trailing helpers ignore their arguments and return
 * constants.
 */
package app.ads4;

import java.lang.reflect.Method;

import ads.StringDecryptor;

public class SystemPropertyReader {
    private static Method getMethod;
    private static volatile SystemPropertyReader instance;
    private static final String EMPTY_VALUE = "";

    // Resolves the property getter reflectively once
    private SystemPropertyReader() {
        Class<?> systemProperties = findClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getMethod = findGetMethod(systemProperties);
        ratioValue(1617477975, true, 0.5519025214392066);
    }

    public final String getProperty(String key) {
        if (key == null) {
            return EMPTY_VALUE;
        } else {
            try {
                String value = null;
                if (getMethod != null) {
                    Object[] args = new Object[]{key};
                    // A null receiver works only for a static method. An instance method, a
                    // non-String result or an exception inside the target all land in the catch
                    // and yield "". A result of "  1 \n" comes back as "1".
                    value = (String) getMethod.invoke(null, args);
                }

                emptyString(0.772990902697804, 0.41286814f);
                return value != null ? value.trim() : EMPTY_VALUE;
            } catch (Exception e) {
                emptyString(0.6604505422294392, 0.035259247f);
                return EMPTY_VALUE;
            }
        }
    }

    /**
     * Returns null when the class is null or has no matching method, which leaves getProperty
     * answering "" for every key.
     */
    private Method findGetMethod(Class<?> systemProperties) {
        Method get = null;
        if (systemProperties != null) {
            try {
                get = systemProperties.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return get;
            }
        }

        ratioValue(1897255593, true, 0.7454358823500276);
        return get;
    }

    /**
     * Tries Class.forName first and then the system class loader. It returns null only when both
     * throw ClassNotFoundException.
     */
    private Class findClass(String name) {
        Class systemProperties = null;

        try {
            Class systemProperties2 = Class.forName(name);
            systemProperties = systemProperties2;
        } catch (ClassNotFoundException cne) {
            ratioValue(-150512573, false, 0.13309940519454022);
            cne.getMessage();

            try {
                Class systemProperties3 = ClassLoader.getSystemClassLoader().loadClass(name);
                systemProperties = systemProperties3;
            } catch (ClassNotFoundException cne2) {
                ratioValue(713476325, false, 0.7658983607676698);
                cne2.getMessage();
                ratioValue(-592148916, true, 0.867066670842186);
                systemProperties = null;
            }
        }

        return systemProperties;
    }

    /**
     * instance is volatile, so a thread that sees it non-null also sees the constructed object.
     * The second check inside the lock stops two racing threads from building two readers.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                ratioValue(-144335018, true, 0.2655658012285729);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }

        return instance;
    }

    public static double ratioValue(int i, boolean b, double l) {
        return 0.23433939675511217;
    }

    public static String emptyString(double d, float f) {
        return EMPTY_VALUE;
    }

    public static boolean isEnabled(float f, double d) {
        return true;
    }

    public static double weightOf(int i, long lValue, String k, long v) {
        return 0.7748427831767654;
    }
}
