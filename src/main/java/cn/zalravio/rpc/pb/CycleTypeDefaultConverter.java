/*
 * Maps Integer list elements to QuotePush.eum_cycle_type for a protobuf ListAdapter view.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class CycleTypeDefaultConverter implements Internal.ListAdapter.Converter<Integer, QuotePush.eum_cycle_type> {
    CycleTypeDefaultConverter() {
    }

    public QuotePush.eum_cycle_type convert(Integer from) {
        QuotePush.eum_cycle_type result = QuotePush.eum_cycle_type.forNumber(from.intValue());
        // Numbers with no constant fall back to eum_invalid instead of null; a null Integer throws
        // NullPointerException at intValue.
        return result == null ? QuotePush.eum_cycle_type.eum_invalid : result;
    }
}
