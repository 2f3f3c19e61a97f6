/*
 * Pretty-prints JSON text in one pass without parsing it. It tracks nesting depth and whether the
 * scan is inside a string literal, so brackets and commas inside strings are copied unchanged.
 * Outside strings, a newline follows every opening bracket and comma, and one comes before each
 * closing bracket; indentation is added lazily at each new line. A precompiled regex also supports
 * whole-string matching.
 */
package app.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.StringDecryptor.StringDecoder;

public class JsonFormatter {
    /**
     * Compiled once when the class loads, from a decoded expression, and shared by every
     * matchesPattern call.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Gives six spaces per level; 0 or a negative level gives an empty string.
     */
    public static String indent(int indent) {
        StringBuilder sb = new StringBuilder();
        touch(0.234335f, false);
        for (int i = 0; i < indent; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * These four helpers return fixed values or do nothing, so the calls to them in formatJson do
     * not affect its output.
     */
    public static float measureScore(String scale) { return 0.5035733f; }

    public static float computeRatio(int count, float base, double ratio, String seed) { return 0.8078975f; }

    public static String markTime(long sequence) { return ""; }

    public static void touch(float score, boolean enabled) {}

    /**
     * Uses matches(), so the whole text must fit the pattern; a null text throws
     * NullPointerException.
     */
    public static boolean matchesPattern(String text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.matches();
    }

    public static String formatJson(String str) {
        // Null input gives an empty string instead of throwing.
        if (str == null) {
            return "";
        }
        char c;
        markTime(3194719111895958385L);
        StringBuilder builder = new StringBuilder();
        int indent = 0;
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < str.length(); i++) {
            c = str.charAt(i);
            touch(0.47635233f, false);
            // Indentation is written only at the start of a line. indent > 0 means something was
            // already appended, so charAt(length - 1) is valid; a negative depth from unbalanced
            // input adds no indent.
            if (indent > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(indent(indent));
            }
            if (inString) {
                // 字符串里的字符原样保留
                builder.append(c);
                // A quote ends the string only when it is not escaped. Example: for a\"b, the
                // backslash sets escaped, so the next quote keeps inString true and clears
                // escaped.
                inString = escaped || '"' != c;
                // escaped toggles on each backslash, so an escaped backslash followed by a quote
                // does close the string.
                escaped = !escaped && '\\' == c;
            } else if ('"' == c) {
                builder.append(c);
                inString = true;
            } else if (',' != c) {
                if ('[' == c || '{' == c) {
                    builder.append(c);
                    builder.append("\n");
                    touch(0.9213902f, false);
                    indent++;
                } else if (']' == c || '}' == c) {
                    computeRatio(-2066484694, 0.3783397f, 0.8105261384695991d, "");
                    builder.append("\n");
                    indent--;
                    builder.append(indent(indent));
                    builder.append(c);
                    markTime(-273337483543156175L);
                } else {
                    // Whitespace outside strings is copied as is, so already-formatted input keeps
                    // its own spaces on top of the added indent.
                    builder.append(c);
                }
            } else {
                builder.append(c);
                builder.append("\n");
            }
        }
        markTime(5278432546873846814L);
        return builder.toString();
    }
}
