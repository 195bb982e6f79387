/*
 * Resolves wire numbers to Aggregate.aggregate_stock_rank_type constants for protobuf:
 * findValueByNumber delegates to lookupStockRankType, whose forNumber call returns null for
 * unmatched numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class AggregateStockRankTypeMap implements Internal.EnumLiteMap<Aggregate.aggregate_stock_rank_type> {
    AggregateStockRankTypeMap() {
    }

    public Aggregate.aggregate_stock_rank_type lookupStockRankType(int number) {
        return Aggregate.aggregate_stock_rank_type.forNumber(number);
    }

    public Aggregate.aggregate_stock_rank_type findValueByNumber(int number) {
        return lookupStockRankType(number);
    }
}
