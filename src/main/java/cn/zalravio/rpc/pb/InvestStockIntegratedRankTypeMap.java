/*
 * Resolves wire numbers to Invest.invest_stock_integrated_rank_type constants for protobuf;
 * findValueByNumber delegates to lookupStockIntegratedRankType, whose forNumber call returns null
 * when no constant matches.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InvestStockIntegratedRankTypeMap implements Internal.EnumLiteMap<Invest.invest_stock_integrated_rank_type> {
    InvestStockIntegratedRankTypeMap() {
    }

    public Invest.invest_stock_integrated_rank_type findValueByNumber(int number) {
        return lookupStockIntegratedRankType(number);
    }

    public Invest.invest_stock_integrated_rank_type lookupStockIntegratedRankType(int number) {
        return Invest.invest_stock_integrated_rank_type.forNumber(number);
    }
}
