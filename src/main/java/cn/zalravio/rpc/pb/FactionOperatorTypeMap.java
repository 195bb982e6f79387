/*
 * Resolves wire numbers to Finance.eum_faction_operator_type constants for the protobuf runtime by
 * handing each number to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FactionOperatorTypeMap implements Internal.EnumLiteMap<Finance.eum_faction_operator_type> {
    FactionOperatorTypeMap() {
    }

    public Finance.eum_faction_operator_type findValueByNumber(int i) {
        return Finance.eum_faction_operator_type.forNumber(i);
    }
}
