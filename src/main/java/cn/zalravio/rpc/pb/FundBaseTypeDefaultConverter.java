/*
 * Maps Integer elements of a protobuf list view to FundGenerate.enum_fund_base_type constants.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FundBaseTypeDefaultConverter implements Internal.ListAdapter.Converter<Integer, FundGenerate.enum_fund_base_type> {
    FundBaseTypeDefaultConverter() {
    }

    public FundGenerate.enum_fund_base_type convert(Integer from) {
        FundGenerate.enum_fund_base_type result = FundGenerate.enum_fund_base_type.forNumber(from.intValue());
        // Unmatched numbers fall back to fund_base_type_curb_trading_fund rather than null; a null
        // element throws NullPointerException at intValue.
        return result == null ? FundGenerate.enum_fund_base_type.fund_base_type_curb_trading_fund : result;
    }
}
