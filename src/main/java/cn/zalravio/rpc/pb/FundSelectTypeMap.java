/*
 * Resolves wire numbers to FundSelect.fund_select_type constants for protobuf; findValueByNumber
 * forwards to lookupFundSelectType, null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FundSelectTypeMap implements Internal.EnumLiteMap<FundSelect.fund_select_type> {
    FundSelectTypeMap() {
    }

    public FundSelect.fund_select_type lookupFundSelectType(int number) {
        return FundSelect.fund_select_type.forNumber(number);
    }

    public FundSelect.fund_select_type findValueByNumber(int number) {
        return lookupFundSelectType(number);
    }
}
