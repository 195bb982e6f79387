/*
 * Resolves wire numbers to L2Datadefine.eum_l2_data_type for protobuf; findValueByNumber delegates
 * to lookupL2DataType, which returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2DataTypeMap implements Internal.EnumLiteMap<L2Datadefine.eum_l2_data_type> {
    L2DataTypeMap() {
    }

    public L2Datadefine.eum_l2_data_type findValueByNumber(int number) {
        return lookupL2DataType(number);
    }

    public L2Datadefine.eum_l2_data_type lookupL2DataType(int number) {
        return L2Datadefine.eum_l2_data_type.forNumber(number);
    }
}
