/*
 * Resolves wire numbers to the value_type enum nested in QuotePush.row_data_msg.column_data_msg
 * for protobuf; findValueByNumber delegates to lookupValueType, whose forNumber call returns null
 * for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class QuotePushColumnValueTypeMap implements Internal.EnumLiteMap<QuotePush.row_data_msg.column_data_msg.value_type> {
    QuotePushColumnValueTypeMap() {
    }

    public QuotePush.row_data_msg.column_data_msg.value_type findValueByNumber(int number) {
        return lookupValueType(number);
    }

    public QuotePush.row_data_msg.column_data_msg.value_type lookupValueType(int number) {
        return QuotePush.row_data_msg.column_data_msg.value_type.forNumber(number);
    }
}
