/*
 * Holds seventeen int constants, seventeen String constants produced by StringDecryptor, and four
 * static helpers that ignore every argument and each return one fixed literal. Nothing here keeps
 * mutable state. The only work happens once, when the class is first initialized.
 */
package app.ads4;

import ads.StringDecryptor;

public class AppConstants {

    /**
     * Several int values repeat: 1 appears three times (01, 08, 12), 0 twice (11, 13) and 6 twice
     * (07, 09), so code that compares by value cannot tell these constants apart.
     */
    public static final int CONST_INT_01 = 1;
    public static final int CONST_INT_02 = 2;
    public static final int CONST_INT_03 = 7;
    public static final int CONST_INT_04 = 28;
    public static final int CONST_INT_05 = 66;
    public static final int CONST_INT_06 = 8;
    public static final int CONST_INT_07 = 6;
    public static final int CONST_INT_08 = 1;
    public static final int CONST_INT_09 = 6;
    public static final int CONST_INT_10 = 3;
    public static final int CONST_INT_11 = 0;
    public static final int CONST_INT_12 = 1;
    public static final int CONST_INT_13 = 0;
    public static final int CONST_INT_14 = 22;
    public static final int CONST_INT_15 = 15;
    public static final int CONST_INT_16 = 5;
    public static final int CONST_INT_17 = 4;

    /**
     * Each String constant is computed once, in declaration order, during class initialization. If
     * StringDecryptor.decrypt throws, the first access to AppConstants fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    public static final String CONST_STR_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static float scaleRatio(float v, int i, boolean b) {
        return 0.818929f;
    }

    public static double weightFor(float f, int i) {
        return 0.9516335468526158;
    }

    /**
     * Callers get the same negative value whether b is true or false, just as the other helpers
     * here return one value for any input.
     */
    public static long defaultTimeout(boolean b) {
        return -9132047641263231746L;
    }

    public static int bucketCode(boolean b, long lValue, float t, float lValue2) {
        return 1969731744;
    }
}
