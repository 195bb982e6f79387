/*
 * Resolves wire numbers to F10.f10_stock_invest_detail_rank_type constants for the protobuf
 * runtime by handing each number to that enum's forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class StockInvestDetailRankTypeMap implements Internal.EnumLiteMap<F10.f10_stock_invest_detail_rank_type> {
    StockInvestDetailRankTypeMap() {
    }

    public F10.f10_stock_invest_detail_rank_type findValueByNumber(int i) {
        return F10.f10_stock_invest_detail_rank_type.forNumber(i);
    }
}
