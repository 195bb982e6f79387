/*
 * Maps a protobuf wire number to its Finance.eum_stat_type constant through forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class StatTypeMap implements Internal.EnumLiteMap<Finance.eum_stat_type> {
    StatTypeMap() {
    }

    public Finance.eum_stat_type findValueByNumber(int i) {
        return Finance.eum_stat_type.forNumber(i);
    }
}
