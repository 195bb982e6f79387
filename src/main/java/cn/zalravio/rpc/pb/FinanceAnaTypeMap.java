/*
 * Maps a protobuf wire number to its F10.f10_finance_ana_type constant through that enum's
 * forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FinanceAnaTypeMap implements Internal.EnumLiteMap<F10.f10_finance_ana_type> {
    FinanceAnaTypeMap() {
    }

    public F10.f10_finance_ana_type findValueByNumber(int i) {
        return F10.f10_finance_ana_type.forNumber(i);
    }
}
