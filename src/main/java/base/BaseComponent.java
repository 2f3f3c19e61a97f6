package base;

/**
 * 组件基类：FeatureFlags 之类只带静态开关的组件从它派生，本身没有成员。
 */
public abstract class BaseComponent {
}
