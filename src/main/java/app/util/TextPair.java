/*
 * Mutable holder for two strings, with both public fields also reachable through getters and
 * setters; neither field is validated, so either may be null.
 */
package app.util;

public class TextPair {
    public String second;
    public String first;

    /**
     * @return second
     */
    public String getSecond() {
        return second;
    }

    /**
     * @param first
     */
    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    /**
     * @return first
     */
    public String getFirst() {
        return first;
    }
}
