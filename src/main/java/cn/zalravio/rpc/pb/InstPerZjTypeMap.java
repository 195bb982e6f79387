/*
 * Turns a wire number into its F10.inst_per_zj_type constant by delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InstPerZjTypeMap implements Internal.EnumLiteMap<F10.inst_per_zj_type> {
    InstPerZjTypeMap() {
    }

    public F10.inst_per_zj_type findValueByNumber(int i) {
        return F10.inst_per_zj_type.forNumber(i);
    }
}
