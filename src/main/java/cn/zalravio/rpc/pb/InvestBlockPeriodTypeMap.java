/*
 * Resolves wire numbers to the nested Invest.block_period_msg.period_type enum for protobuf;
 * findValueByNumber delegates to lookupBlockPeriodType, whose forNumber call returns null for
 * unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InvestBlockPeriodTypeMap implements Internal.EnumLiteMap<Invest.block_period_msg.period_type> {
    InvestBlockPeriodTypeMap() {
    }

    public Invest.block_period_msg.period_type findValueByNumber(int number) {
        return lookupBlockPeriodType(number);
    }

    public Invest.block_period_msg.period_type lookupBlockPeriodType(int number) {
        return Invest.block_period_msg.period_type.forNumber(number);
    }
}
