/*
 * Resolves wire numbers to L1Datadefine.eum_stock_market_status constants for protobuf;
 * findValueByNumber delegates to lookupStockMarketStatus, whose forNumber call returns null for
 * unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L1StockMarketStatusMap implements Internal.EnumLiteMap<L1Datadefine.eum_stock_market_status> {
    L1StockMarketStatusMap() {
    }

    public L1Datadefine.eum_stock_market_status findValueByNumber(int number) {
        return lookupStockMarketStatus(number);
    }

    public L1Datadefine.eum_stock_market_status lookupStockMarketStatus(int number) {
        return L1Datadefine.eum_stock_market_status.forNumber(number);
    }
}
