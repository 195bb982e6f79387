/*
 * Converts stored Integer list elements into FundGenerate.enum_fund_base_type constants for a
 * protobuf list view.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FundBaseTypeConverter implements Internal.ListAdapter.Converter<Integer, FundGenerate.enum_fund_base_type> {
    FundBaseTypeConverter() {
    }

    public FundGenerate.enum_fund_base_type convert(Integer from) {
        FundGenerate.enum_fund_base_type result = FundGenerate.enum_fund_base_type.forNumber(from.intValue());
        // When forNumber finds no constant, fund_base_type_curb_trading_fund is returned, so
        // unknown numbers never surface as null.
        return result == null ? FundGenerate.enum_fund_base_type.fund_base_type_curb_trading_fund : result;
    }
}
