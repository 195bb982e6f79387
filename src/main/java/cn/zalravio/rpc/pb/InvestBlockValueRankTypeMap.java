/*
 * Resolves wire numbers to Invest.invest_block_value_position_rank_type constants for protobuf;
 * findValueByNumber delegates to lookupBlockValueRankType, whose forNumber call returns null when
 * no constant matches.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InvestBlockValueRankTypeMap implements Internal.EnumLiteMap<Invest.invest_block_value_position_rank_type> {
    InvestBlockValueRankTypeMap() {
    }

    public Invest.invest_block_value_position_rank_type findValueByNumber(int number) {
        return lookupBlockValueRankType(number);
    }

    public Invest.invest_block_value_position_rank_type lookupBlockValueRankType(int number) {
        return Invest.invest_block_value_position_rank_type.forNumber(number);
    }
}
