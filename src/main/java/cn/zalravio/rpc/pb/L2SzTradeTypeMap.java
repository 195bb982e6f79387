/*
 * Resolves wire numbers to L2Datadefine.eum_sz_trade_type for protobuf; findValueByNumber
 * delegates to lookupSzTradeType, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2SzTradeTypeMap implements Internal.EnumLiteMap<L2Datadefine.eum_sz_trade_type> {
    L2SzTradeTypeMap() {
    }

    public L2Datadefine.eum_sz_trade_type findValueByNumber(int number) {
        return lookupSzTradeType(number);
    }

    public L2Datadefine.eum_sz_trade_type lookupSzTradeType(int number) {
        return L2Datadefine.eum_sz_trade_type.forNumber(number);
    }
}
