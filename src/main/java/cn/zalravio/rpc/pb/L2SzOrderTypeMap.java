/*
 * Resolves wire numbers to L2Datadefine.eum_sz_order_type for protobuf; findValueByNumber
 * delegates to lookupSzOrderType, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2SzOrderTypeMap implements Internal.EnumLiteMap<L2Datadefine.eum_sz_order_type> {
    L2SzOrderTypeMap() {
    }

    public L2Datadefine.eum_sz_order_type findValueByNumber(int number) {
        return lookupSzOrderType(number);
    }

    public L2Datadefine.eum_sz_order_type lookupSzOrderType(int number) {
        return L2Datadefine.eum_sz_order_type.forNumber(number);
    }
}
