/*
 * Resolves wire numbers to L1Datadefine.trade_status_eum for protobuf; findValueByNumber delegates
 * to lookupTradeStatus, which returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L1TradeStatusMap implements Internal.EnumLiteMap<L1Datadefine.trade_status_eum> {
    L1TradeStatusMap() {
    }

    public L1Datadefine.trade_status_eum findValueByNumber(int number) {
        return lookupTradeStatus(number);
    }

    public L1Datadefine.trade_status_eum lookupTradeStatus(int number) {
        return L1Datadefine.trade_status_eum.forNumber(number);
    }
}
