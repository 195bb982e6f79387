/*
 * Turns a wire number into its Finance.eum_filter_type constant by delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class FilterTypeMap implements Internal.EnumLiteMap<Finance.eum_filter_type> {
    FilterTypeMap() {
    }

    public Finance.eum_filter_type findValueByNumber(int i) {
        return Finance.eum_filter_type.forNumber(i);
    }
}
