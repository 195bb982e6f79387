/*
 * Turns a wire number into its Finance.eum_statis_day constant by delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class StatisDayMap implements Internal.EnumLiteMap<Finance.eum_statis_day> {
    StatisDayMap() {
    }

    public Finance.eum_statis_day findValueByNumber(int i) {
        return Finance.eum_statis_day.forNumber(i);
    }
}
