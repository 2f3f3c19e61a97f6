/*
 * Receives a corner radius and layout bounds; describeLayout ignores its arguments.
 */
package ads.jsbridge;

public interface LayoutCallback {
    static void describeLayout(int count, float speed, double height) {}

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
