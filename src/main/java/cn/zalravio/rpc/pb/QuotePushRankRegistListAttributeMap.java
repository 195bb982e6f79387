/*
 * Resolves wire numbers to the list_attribute enum nested in QuotePush.rank_regist_list_req_msg
 * for protobuf; findValueByNumber delegates to lookupListAttribute, whose forNumber call returns
 * null when no constant matches.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class QuotePushRankRegistListAttributeMap implements Internal.EnumLiteMap<QuotePush.rank_regist_list_req_msg.list_attribute> {
    QuotePushRankRegistListAttributeMap() {
    }

    public QuotePush.rank_regist_list_req_msg.list_attribute findValueByNumber(int number) {
        return lookupListAttribute(number);
    }

    public QuotePush.rank_regist_list_req_msg.list_attribute lookupListAttribute(int number) {
        return QuotePush.rank_regist_list_req_msg.list_attribute.forNumber(number);
    }
}
