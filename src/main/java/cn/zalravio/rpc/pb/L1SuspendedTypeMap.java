/*
 * Resolves wire numbers to L1Datadefine.suspended_type_eum for protobuf; findValueByNumber
 * delegates to lookupSuspendedType, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L1SuspendedTypeMap implements Internal.EnumLiteMap<L1Datadefine.suspended_type_eum> {
    L1SuspendedTypeMap() {
    }

    public L1Datadefine.suspended_type_eum findValueByNumber(int number) {
        return lookupSuspendedType(number);
    }

    public L1Datadefine.suspended_type_eum lookupSuspendedType(int number) {
        return L1Datadefine.suspended_type_eum.forNumber(number);
    }
}
