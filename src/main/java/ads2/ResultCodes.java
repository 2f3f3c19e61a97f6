/*
 * Integer codes 1000 to 1003 for default, login, pay and share results.
 */
package ads2;

public class ResultCodes {
    public static final int CODE_DEFAULT = 1000;
    public static final int CODE_LOGIN = 1001;
    public static final int CODE_PAY = 1002;
    public static final int CODE_SHARE = 1003;
}
