/*
 * Resolves wire numbers to L2Datadefine.eum_market for protobuf; findValueByNumber forwards to
 * lookupMarket, returning null for unmatched numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2MarketMap implements Internal.EnumLiteMap<L2Datadefine.eum_market> {
    L2MarketMap() {
    }

    public L2Datadefine.eum_market findValueByNumber(int number) {
        return lookupMarket(number);
    }

    public L2Datadefine.eum_market lookupMarket(int number) {
        return L2Datadefine.eum_market.forNumber(number);
    }
}
