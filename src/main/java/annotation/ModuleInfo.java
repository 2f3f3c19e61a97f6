package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module/route class with the page ids it serves. The id-to-class table is kept by the
 * route registry (see com.alipay.sdk.interior.uaf5$pbfll4), so the mark is only needed at build time.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}
