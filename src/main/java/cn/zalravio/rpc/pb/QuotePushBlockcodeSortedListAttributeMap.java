/*
 * Resolves wire numbers to the list_attribute enum nested in
 * QuotePush.blockcode_sorted_index_req_msg for protobuf; findValueByNumber delegates to
 * lookupListAttribute, whose forNumber call returns null when no constant matches.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class QuotePushBlockcodeSortedListAttributeMap implements Internal.EnumLiteMap<QuotePush.blockcode_sorted_index_req_msg.list_attribute> {
    QuotePushBlockcodeSortedListAttributeMap() {
    }

    public QuotePush.blockcode_sorted_index_req_msg.list_attribute findValueByNumber(int number) {
        return lookupListAttribute(number);
    }

    public QuotePush.blockcode_sorted_index_req_msg.list_attribute lookupListAttribute(int number) {
        return QuotePush.blockcode_sorted_index_req_msg.list_attribute.forNumber(number);
    }
}
