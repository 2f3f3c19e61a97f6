// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi.IBidding): the bid-loss report a GDT ad takes; the
// stand-in loads no GDT ads (not the vendor's code).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
