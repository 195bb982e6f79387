/*
 * Resolves wire numbers to L2Datadefine.eum_large_order_type constants for protobuf;
 * findValueByNumber delegates to lookupLargeOrderType, whose forNumber call returns null for
 * unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2LargeOrderTypeMap implements Internal.EnumLiteMap<L2Datadefine.eum_large_order_type> {
    L2LargeOrderTypeMap() {
    }

    public L2Datadefine.eum_large_order_type findValueByNumber(int number) {
        return lookupLargeOrderType(number);
    }

    public L2Datadefine.eum_large_order_type lookupLargeOrderType(int number) {
        return L2Datadefine.eum_large_order_type.forNumber(number);
    }
}
