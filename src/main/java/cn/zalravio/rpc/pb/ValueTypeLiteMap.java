/*
 * Resolves a protobuf wire number to its Common.column_message.value_type constant by delegating
 * to the enum's forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class ValueTypeLiteMap implements Internal.EnumLiteMap<Common.column_message.value_type> {
    @Override
    public Common.column_message.value_type findValueByNumber(int number) {
      return Common.column_message.value_type.forNumber(number);
    }
}
