/*
 * Resolves wire numbers to Invest.invest_industry_block_rank_type constants for protobuf;
 * findValueByNumber delegates to lookupIndustryBlockRankType, whose forNumber call returns null
 * for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InvestIndustryBlockRankTypeMap implements Internal.EnumLiteMap<Invest.invest_industry_block_rank_type> {
    InvestIndustryBlockRankTypeMap() {
    }

    public Invest.invest_industry_block_rank_type findValueByNumber(int number) {
        return lookupIndustryBlockRankType(number);
    }

    public Invest.invest_industry_block_rank_type lookupIndustryBlockRankType(int number) {
        return Invest.invest_industry_block_rank_type.forNumber(number);
    }
}
