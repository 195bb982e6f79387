/*
 * Resolves wire numbers to L2Datadefine.eum_large_order_rank constants for protobuf;
 * findValueByNumber delegates to lookupLargeOrderRank, whose forNumber call returns null for
 * unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2LargeOrderRankMap implements Internal.EnumLiteMap<L2Datadefine.eum_large_order_rank> {
    L2LargeOrderRankMap() {
    }

    public L2Datadefine.eum_large_order_rank findValueByNumber(int number) {
        return lookupLargeOrderRank(number);
    }

    public L2Datadefine.eum_large_order_rank lookupLargeOrderRank(int number) {
        return L2Datadefine.eum_large_order_rank.forNumber(number);
    }
}
