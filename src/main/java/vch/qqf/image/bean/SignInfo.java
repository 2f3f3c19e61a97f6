/*
 * Holds the inputs of a signed cloud API request and builds parts of it. The five-argument
 * constructor picks one of two endpoint setups by index. Index 1 derives the host from the service
 * name and takes the date from DateTimeUtils. Any other index fixes host and region, stamps the
 * UTC time and builds an encoded, key-sorted query string with signStringEncoder. The two-argument
 * constructor instead copies a JSON object's top-level entries into unSignParams. The static block
 * fills the URLENCODER table before any instance exists.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.util.DateTimeUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public String host;
    public String service;
    public String region;
    public String action;
    public String version;
    public String timestamp;
    public String date;
    public JSONObject requestPayload;
    public Map<String, String> unSignParams;
    public String signature; // 签名

    public String contentType;
    public String queryStr;

    /**
     * Marks the byte values that signStringEncoder copies unchanged; 256 bits cover every unsigned
     * byte value.
     */
    private final static BitSet URLENCODER = new BitSet(256);

    /**
     * Hex digits indexed by a nibble value from 0 to 15, so percent escapes come out in uppercase.
     */
    private final static String CONST_ENCODE = "0123456789ABCDEF";

    static {
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        // Colon and slash join the unreserved set here, so signStringEncoder leaves them
        // unescaped.
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    /** constructor
     */
    public SignInfo() {

    }

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int index) {
        this.service = service;
        // Default region, kept only when index is 1, since the other branch overwrites it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;

        // Any index other than 1, including 0 or a negative value, takes the second setup, which
        // is the only one that sets queryStr.
        if (index == 1) {
            this.host = JsonUtils.format("%s.tencentcloudapi.com", service);
            this.date = DateTimeUtils.getNow(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            // Formatting in UTC is what makes the literal Z suffix in the pattern true.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());

            // build canonical query string
            final Map<String, String> queryParam = new TreeMap<>();
            // TreeMap iterates its keys in sorted order, so Action always comes before Version.
            queryParam.put("Action", action);
            queryParam.put("Version", version);

            final StringBuilder sb = new StringBuilder();
            for (final String name : queryParam.keySet()) {
                final String value = queryParam.get(name);
                sb.append(signStringEncoder(name)).append("=").append(signStringEncoder(value)).append("&");
            }
            // Drops the trailing ampersand; for example, action DescribeX and version V1 give
            // Action=DescribeX&Version=V1. The map always has two entries, so sb is never empty
            // here.
            this.queryStr = sb.substring(0, sb.length() - 1);
        }
    }

    public SignInfo(JSONObject jsonObject, String bodyStr) {
        this.requestPayload = jsonObject;
        // The second argument is stored as host exactly as passed.
        this.host = bodyStr;
        this.unSignParams = new HashMap<>();

        final Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            final String next = keys.next();
            // optString turns each value into text, so a nested object is stored as its JSON
            // string; HashMap keeps no key order.
            this.unSignParams.put(next, jsonObject.optString(next));
        }
    }

    /**
     * Percent-encodes text for signing. Each UTF-8 byte in URLENCODER is copied as is, a space
     * becomes %20, and any other byte becomes % plus two uppercase hex digits. For example, "a b="
     * gives "a%20b%3D", and a two-byte character gives two escapes. Null input returns null.
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            return null;
        }
        final StringBuilder buf = new StringBuilder(source.length());
        final ByteBuffer bb = StandardCharsets.UTF_8.encode(source);
        while (bb.hasRemaining()) {
            // Masking makes the byte unsigned, so b stays in 0-255 and both the BitSet lookup and
            // the nibble indexes stay in range.
            final int b = bb.get() & 0xFF;
            if (URLENCODER.get(b)) {
                buf.append((char) b);
            } else if (b == ' ') {
                buf.append("%20");
            } else {
                buf.append("%");
                // High nibble first: 0x3D gives 3 here and D from the low nibble below.
                final char hex1 = CONST_ENCODE.charAt(b >> 4);
                final char hex2 = CONST_ENCODE.charAt(b & 0xF);
                buf.append(hex1);
                buf.append(hex2);
            }
        }
        return buf.toString();
    }

    public static int traceStep(long marker, boolean first, boolean second) {
        return 226459821;
    }
}
