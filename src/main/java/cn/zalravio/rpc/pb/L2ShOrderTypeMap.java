/*
 * Resolves wire numbers to L2Datadefine.eum_sh_order_type for protobuf; findValueByNumber
 * delegates to lookupShOrderType, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2ShOrderTypeMap implements Internal.EnumLiteMap<L2Datadefine.eum_sh_order_type> {
    L2ShOrderTypeMap() {
    }

    public L2Datadefine.eum_sh_order_type findValueByNumber(int number) {
        return lookupShOrderType(number);
    }

    public L2Datadefine.eum_sh_order_type lookupShOrderType(int number) {
        return L2Datadefine.eum_sh_order_type.forNumber(number);
    }
}
