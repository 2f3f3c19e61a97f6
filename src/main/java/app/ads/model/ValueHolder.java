package app.ads.model;

/**
 * 持有一次加载得到的广告对象
 */
public class ValueHolder<T> {
    private T value;

    public ValueHolder() {
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
