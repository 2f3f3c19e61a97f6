package bridgeimpl;

import bridge.EventBridge;

/**
 * The event bridge every web page starts with; it adds no methods of its own.
 */
public class EventBridgeImpl implements EventBridge {
}
