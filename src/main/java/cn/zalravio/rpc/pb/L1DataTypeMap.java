/*
 * Resolves wire numbers to L1Datadefine.enum_data_type for protobuf; findValueByNumber delegates
 * to lookupDataType, which returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L1DataTypeMap implements Internal.EnumLiteMap<L1Datadefine.enum_data_type> {
    L1DataTypeMap() {
    }

    public L1Datadefine.enum_data_type findValueByNumber(int number) {
        return lookupDataType(number);
    }

    public L1Datadefine.enum_data_type lookupDataType(int number) {
        return L1Datadefine.enum_data_type.forNumber(number);
    }
}
