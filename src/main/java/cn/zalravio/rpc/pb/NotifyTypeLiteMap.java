/*
 * Resolves a protobuf wire number to its Common.eum_nofity_type constant by delegating to
 * forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class NotifyTypeLiteMap implements Internal.EnumLiteMap<Common.eum_nofity_type> {
    @Override
    public Common.eum_nofity_type findValueByNumber(int number) {
      return Common.eum_nofity_type.forNumber(number);
    }
}
