/*
 * Resolves wire numbers to Invest.target_type for protobuf; findValueByNumber forwards to
 * lookupTargetType, returning null for unmatched numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InvestTargetTypeMap implements Internal.EnumLiteMap<Invest.target_type> {
    InvestTargetTypeMap() {
    }

    public Invest.target_type findValueByNumber(int number) {
        return lookupTargetType(number);
    }

    public Invest.target_type lookupTargetType(int number) {
        return Invest.target_type.forNumber(number);
    }
}
