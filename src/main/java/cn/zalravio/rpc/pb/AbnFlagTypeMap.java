/*
 * Maps a protobuf wire number to its Finance.eum_abn_flag_type constant through that enum's
 * forNumber lookup.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class AbnFlagTypeMap implements Internal.EnumLiteMap<Finance.eum_abn_flag_type> {
    AbnFlagTypeMap() {
    }

    public Finance.eum_abn_flag_type findValueByNumber(int i) {
        return Finance.eum_abn_flag_type.forNumber(i);
    }
}
