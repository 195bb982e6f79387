/*
 * Resolves wire numbers to Finance.eum_vary_block_type constants for the protobuf runtime by
 * delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class VaryBlockTypeMap implements Internal.EnumLiteMap<Finance.eum_vary_block_type> {
    VaryBlockTypeMap() {
    }

    public Finance.eum_vary_block_type findValueByNumber(int i) {
        return Finance.eum_vary_block_type.forNumber(i);
    }
}
