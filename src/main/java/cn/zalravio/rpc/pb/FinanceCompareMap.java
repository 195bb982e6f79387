/*
 * Resolves wire numbers to Finance.finance_compare constants for the protobuf runtime by
 * delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FinanceCompareMap implements Internal.EnumLiteMap<Finance.finance_compare> {
    FinanceCompareMap() {
    }

    public Finance.finance_compare findValueByNumber(int i) {
        return Finance.finance_compare.forNumber(i);
    }
}
