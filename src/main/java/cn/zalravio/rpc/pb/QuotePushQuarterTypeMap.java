/*
 * Resolves wire numbers to the quarter_type enum nested in QuotePush.quarter_time_rep_msg for
 * protobuf; findValueByNumber delegates to lookupQuarterType, whose forNumber call returns null
 * for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class QuotePushQuarterTypeMap implements Internal.EnumLiteMap<QuotePush.quarter_time_rep_msg.quarter_type> {
    QuotePushQuarterTypeMap() {
    }

    public QuotePush.quarter_time_rep_msg.quarter_type findValueByNumber(int number) {
        return lookupQuarterType(number);
    }

    public QuotePush.quarter_time_rep_msg.quarter_type lookupQuarterType(int number) {
        return QuotePush.quarter_time_rep_msg.quarter_type.forNumber(number);
    }
}
