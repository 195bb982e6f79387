/*
 * Resolves wire numbers to FundGenerate.enum_fund_base_type for protobuf: findValueByNumber
 * delegates to lookupFundBaseType, whose forNumber lookup returns null when nothing matches.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FundBaseTypeMap implements Internal.EnumLiteMap<FundGenerate.enum_fund_base_type> {
    FundBaseTypeMap() {
    }

    public FundGenerate.enum_fund_base_type lookupFundBaseType(int number) {
        return FundGenerate.enum_fund_base_type.forNumber(number);
    }

    public FundGenerate.enum_fund_base_type findValueByNumber(int number) {
        return lookupFundBaseType(number);
    }
}
