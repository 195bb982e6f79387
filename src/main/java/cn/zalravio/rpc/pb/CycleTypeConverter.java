/*
 * Converts the stored Integer elements of a protobuf list view into QuotePush.eum_cycle_type
 * constants.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class CycleTypeConverter implements Internal.ListAdapter.Converter<Integer, QuotePush.eum_cycle_type> {
    CycleTypeConverter() {
    }

    public QuotePush.eum_cycle_type convert(Integer from) {
        QuotePush.eum_cycle_type result = QuotePush.eum_cycle_type.forNumber(from.intValue());
        // An unmatched number becomes eum_invalid, so the view never yields null; a null element
        // fails in intValue.
        return result == null ? QuotePush.eum_cycle_type.eum_invalid : result;
    }
}
