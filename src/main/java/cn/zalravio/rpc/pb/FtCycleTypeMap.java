/*
 * Maps a protobuf wire number to its Ft.ft_cycle_type constant through that enum's forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FtCycleTypeMap implements Internal.EnumLiteMap<Ft.ft_cycle_type> {
    FtCycleTypeMap() {
    }

    public Ft.ft_cycle_type findValueByNumber(int i) {
        return Ft.ft_cycle_type.forNumber(i);
    }
}
