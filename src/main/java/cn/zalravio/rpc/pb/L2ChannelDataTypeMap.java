/*
 * Resolves wire numbers to L2Datadefine.l2_channel_data_type constants for protobuf;
 * findValueByNumber delegates to lookupChannelDataType, whose forNumber call returns null for
 * unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2ChannelDataTypeMap implements Internal.EnumLiteMap<L2Datadefine.l2_channel_data_type> {
    L2ChannelDataTypeMap() {
    }

    public L2Datadefine.l2_channel_data_type findValueByNumber(int number) {
        return lookupChannelDataType(number);
    }

    public L2Datadefine.l2_channel_data_type lookupChannelDataType(int number) {
        return L2Datadefine.l2_channel_data_type.forNumber(number);
    }
}
