/*
 * Maps a protobuf wire number to its F10.f10_stock_invest_rank_type constant through that enum's
 * forNumber lookup.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class StockInvestRankTypeMap implements Internal.EnumLiteMap<F10.f10_stock_invest_rank_type> {
    StockInvestRankTypeMap() {
    }

    public F10.f10_stock_invest_rank_type findValueByNumber(int i) {
        return F10.f10_stock_invest_rank_type.forNumber(i);
    }
}
