/*
 * Resolves wire numbers to Invest.invest_stock_value_position_rank_type constants for protobuf;
 * findValueByNumber delegates to lookupStockValuePositionRankType, whose forNumber call returns
 * null when no constant matches the number.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InvestStockValuePositionRankTypeMap implements Internal.EnumLiteMap<Invest.invest_stock_value_position_rank_type> {
    InvestStockValuePositionRankTypeMap() {
    }

    public Invest.invest_stock_value_position_rank_type findValueByNumber(int number) {
        return lookupStockValuePositionRankType(number);
    }

    public Invest.invest_stock_value_position_rank_type lookupStockValuePositionRankType(int number) {
        return Invest.invest_stock_value_position_rank_type.forNumber(number);
    }
}
