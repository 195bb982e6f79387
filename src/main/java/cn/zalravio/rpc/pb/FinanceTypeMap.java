/*
 * Turns a wire number into its Finance.finance_type constant by delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FinanceTypeMap implements Internal.EnumLiteMap<Finance.finance_type> {
    FinanceTypeMap() {
    }

    public Finance.finance_type findValueByNumber(int i) {
        return Finance.finance_type.forNumber(i);
    }
}
