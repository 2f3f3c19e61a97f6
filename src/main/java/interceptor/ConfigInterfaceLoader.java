package interceptor;

/**
 * Config-interface loader handed to the SDK parts in the SDK info (setQfqConfigInterfaceLoader);
 * the SDK parts of this app call nothing on it.
 */
public class ConfigInterfaceLoader {
}
