/*
 * Resolves wire numbers to Invest.invest_expect_rank_type for protobuf; findValueByNumber
 * delegates to lookupExpectRankType, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InvestExpectRankTypeMap implements Internal.EnumLiteMap<Invest.invest_expect_rank_type> {
    InvestExpectRankTypeMap() {
    }

    public Invest.invest_expect_rank_type findValueByNumber(int number) {
        return lookupExpectRankType(number);
    }

    public Invest.invest_expect_rank_type lookupExpectRankType(int number) {
        return Invest.invest_expect_rank_type.forNumber(number);
    }
}
