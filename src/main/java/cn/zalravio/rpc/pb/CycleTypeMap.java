/*
 * Resolves wire numbers to QuotePush.eum_cycle_type for protobuf; findValueByNumber forwards to
 * lookupCycleType, which yields null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class CycleTypeMap implements Internal.EnumLiteMap<QuotePush.eum_cycle_type> {
    CycleTypeMap() {
    }

    public QuotePush.eum_cycle_type findValueByNumber(int number) {
        return lookupCycleType(number);
    }

    public QuotePush.eum_cycle_type lookupCycleType(int number) {
        return QuotePush.eum_cycle_type.forNumber(number);
    }
}
